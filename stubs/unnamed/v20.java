/*
 * Stand-in for Compose ui's Color boxed as a value class: a is its packed value (16 is Unspecified).
 */
package unnamed;

public final class v20 {
    public final long a;

    public v20(long value) {
        this.a = value;
    }
}
