/*
 * Stand-in for Compose ui's Offset: x and y packed into one long.
 */
package unnamed;

public final class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }
}
