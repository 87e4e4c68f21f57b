/*
 * Stand-in for kotlin's CollectionsKt under its machine-made name: c0 is collectionSizeOrDefault (internal
 * to kotlin, so Kotlin code cannot call the real one).
 */
package unnamed;

import java.util.Collection;

public final class p20 {
    private p20() {
    }

    public static int c0(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
