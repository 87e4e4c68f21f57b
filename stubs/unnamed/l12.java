/*
 * Stand-in for kotlin's MapsKt under a machine-made name: b0 is mapCapacity (the capacity of a hash map
 * for that many entries), the library's own.
 */
package unnamed;

public final class l12 {
    private l12() {
    }

    public static int b0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
