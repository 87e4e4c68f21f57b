/*
 * Stand-in for kotlin's CollectionsKt under one machine-made name: e0 adds all elements of an
 * iterable to a collection.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class t20 {
    private t20() {
    }

    public static <T> boolean e0(Iterable<? extends T> elements, Collection<? super T> target) {
        return CollectionsKt.addAll(target, elements);
    }
}
