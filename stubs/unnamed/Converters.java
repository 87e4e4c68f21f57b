/*
 * Stand-in for Compose animation's Color.VectorConverter under a given name.
 */
package unnamed;

public final class Converters {
    /** Color.VectorConverter (plain: the colour value passes as it is). */
    public static final ValueConverter COLOR = new ValueConverter(value -> value, value -> value);

    private Converters() {
    }
}
