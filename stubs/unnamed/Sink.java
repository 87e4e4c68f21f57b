/*
 * Stand-in for the last part of a value that a DisposableEffect assembles (source, pipe, sink).
 */
package unnamed;

public class Sink {
}
