/*
 * Stand-in for Compose ui's Offset under its machine-made name: x and y packed into one long.
 */
package unnamed;

public final class wf2 {
    public final long a;

    public wf2(long packed) {
        this.a = packed;
    }
}
