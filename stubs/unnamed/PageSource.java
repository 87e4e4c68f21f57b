/*
 * Stand-in for a library source of more items (SwitchedTask case 19): load gives the items after a parent
 * index (null: from the start), hasMore whether more can follow.
 */
package unnamed;

import java.util.List;

public interface PageSource {
    List load(Integer parentIndex);

    boolean hasMore();
}
