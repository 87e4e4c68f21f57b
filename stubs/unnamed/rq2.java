/*
 * Stand-in for Compose ui's PointerInputChange under its machine-made name: c is its position (an
 * Offset packed into a long).
 */
package unnamed;

public class rq2 {
    public long c;
}
