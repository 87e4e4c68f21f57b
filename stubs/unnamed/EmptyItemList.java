/*
 * Stand-in for kotlin's EmptyList under the name SwitchedTask uses.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItemList() {
    }
}
