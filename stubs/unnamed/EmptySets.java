/*
 * Stand-in for kotlin's EmptySet under the name the status-page editor uses: set is kotlin's emptySet().
 */
package unnamed;

import java.util.Set;

public final class EmptySets {
    public static final Set set = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
