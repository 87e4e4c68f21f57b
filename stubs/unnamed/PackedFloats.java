/*
 * Stand-in for Compose ui's reading of two floats packed into one long (first high, second low; see
 * Offsets for the packing).
 */
package unnamed;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
