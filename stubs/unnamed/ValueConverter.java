/*
 * Stand-in for Compose animation's TwoWayConverter under its given name: a thin subclass of TwoWayConverter.
 */
package unnamed;

public final class ValueConverter extends TwoWayConverter {
    public ValueConverter(m61 toVector, m61 fromVector) {
        super(toVector, fromVector);
    }
}
