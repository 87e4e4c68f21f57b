/*
 * Stand-in for a library paged item (SwitchedTask case 19): its index, content and the index it was
 * loaded after.
 */
package unnamed;

public class PageItem {
    public final int index;
    public final Object content;
    public final Integer parentIndex;

    public PageItem(int index, Object content, Integer parentIndex) {
        this.index = index;
        this.content = content;
        this.parentIndex = parentIndex;
    }
}
