/*
 * Stand-in for Compose animation's Color.VectorConverter under a given name.
 */
package unnamed;

public final class Converters {
    /** Color.VectorConverter (plain: the vector carries the colour value as it is; reset, it holds 0). */
    public static final ValueConverter COLOR = new ValueConverter(value -> new ColorVector(value), vector -> ((ColorVector) vector).value);

    private static final class ColorVector extends tf {
        Object value;

        ColorVector(Object value) {
            this.value = value;
        }

        @Override
        public void d() {
            value = new ColorValue(0L);
        }

        @Override
        public tf copy() {
            return new ColorVector(value);
        }
    }

    private Converters() {
    }
}
