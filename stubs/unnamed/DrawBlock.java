/*
 * Stand-in for the draw block a graphics layer records (a Function1 of the draw scope).
 */
package unnamed;

public interface DrawBlock extends m61<Object, Object> {
}
