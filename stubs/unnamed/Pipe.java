/*
 * Stand-in for the middle part of a value that a DisposableEffect assembles (source, pipe, sink).
 */
package unnamed;

public class Pipe {
}
