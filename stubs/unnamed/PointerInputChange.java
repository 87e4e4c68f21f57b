/*
 * Stand-in for Compose ui's PointerInputChange: c is its position (an
 * Offset packed into a long).
 */
package unnamed;

public class PointerInputChange {
    public long c;
}
