/*
 * Stand-in for kotlin's EmptyList under the name SwitchedTask uses: wr0.i.
 */
package unnamed;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = wr0.i;

    private EmptyItemList() {
    }
}
