/*
 * Stand-in for a library page result (SwitchedTask case 19): the items and whether more can follow.
 */
package unnamed;

import java.util.List;

public class PageResult {
    public final boolean hasMore;
    public final List items;

    public PageResult(boolean hasMore, List items) {
        this.hasMore = hasMore;
        this.items = items;
    }
}
