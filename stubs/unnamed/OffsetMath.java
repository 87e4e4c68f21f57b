/*
 * Stand-in for Compose foundation's converter of mouse-wheel scrolling: values are offsets packed as
 * two floats in a long (x high, y low); raw values are the same packed form.
 */
package unnamed;

public class OffsetMath implements OffsetOps {
    public long add(long first, long second) {
        return Offsets.of(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public long fromRaw(long value) {
        return value;
    }

    @Override
    public boolean isZero(long value) {
        return x(value) == 0.0F && y(value) == 0.0F;
    }

    public long pack(Object value) {
        return (Long) value;
    }

    @Override
    public long subtract(long first, long second) {
        return Offsets.of(x(first) - x(second), y(first) - y(second));
    }

    public long toRaw(long value) {
        return value;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
