/*
 * Stand-in for kotlin's EmptyList under its machine-made name: i is the real empty list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class wr0 {
    public static final List<Object> i = CollectionsKt.emptyList();

    private wr0() {
    }
}
