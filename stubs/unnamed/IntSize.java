/*
 * Stand-in for Compose ui's IntSize: the width and height packed into one
 * long.
 */
package unnamed;

public final class IntSize {
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }
}
