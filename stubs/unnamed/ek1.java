/*
 * Stand-in for Compose ui's IntSize under its machine-made name: the width and height packed into one
 * long.
 */
package unnamed;

public final class ek1 {
    public final long a;

    public ek1(long packed) {
        this.a = packed;
    }
}
