/*
 * Stand-in for a local spilled in ResumeContinuation2's frame (not identified; only held).
 */
package unnamed;

public class StreamHandle {
}
