/*
 * Stand-in for a local spilled in SuspendStep's frame, the frame of u12.e0 (not identified; only held).
 */
package unnamed;

public class m73 {
}
