/*
 * Stand-in for Compose animation's TwoWayConverter: a maps a value to a vector, b a vector back.
 */
package unnamed;

public class TwoWayConverter {
    public final m61 a;
    public final m61 b;

    public TwoWayConverter(m61 a, m61 b) {
        this.a = a;
        this.b = b;
    }
}
