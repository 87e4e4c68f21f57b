/*
 * Stand-in for Compose ui's packing of two floats into one long under a given name: pack is Offsets.of.
 */
package unnamed;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return Offsets.of(first, second);
    }
}
