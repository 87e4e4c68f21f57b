/*
 * Stand-in for kotlin's CollectionsKt under the name the status-page editor uses: toSet is kotlin's.
 */
package unnamed;

import java.util.Set;

public final class Collections2 {
    private Collections2() {
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
