/*
 * Stand-in for the first part of a value that a DisposableEffect assembles (source, pipe, sink).
 */
package unnamed;

public class TransformSource {
}
