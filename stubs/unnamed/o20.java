/*
 * Stand-in for kotlin's CollectionsKt under one machine-made name: C0 is sortedWith.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o20 {
    private o20() {
    }

    public static <T> List<T> C0(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }
}
