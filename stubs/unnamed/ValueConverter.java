/*
 * Stand-in for Compose animation's TwoWayConverter under its given name: a thin subclass of e74.
 */
package unnamed;

public final class ValueConverter extends e74 {
    public ValueConverter(m61 toVector, m61 fromVector) {
        super(toVector, fromVector);
    }
}
