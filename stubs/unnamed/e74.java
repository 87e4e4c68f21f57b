/*
 * Stand-in for Compose animation's TwoWayConverter: a maps a value to a vector, b a vector back.
 */
package unnamed;

public class e74 {
    public final m61 a;
    public final m61 b;

    public e74(m61 a, m61 b) {
        this.a = a;
        this.b = b;
    }
}
