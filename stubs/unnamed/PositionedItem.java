/*
 * Stand-in for a Compose lazy-layout item (SwitchedTask case 11): its position, content, provider and
 * sized content.
 */
package unnamed;

public class PositionedItem {
    public final ItemPosition position;
    public final Object content;
    public final ItemProvider provider;
    public final SizedContent sized;

    public PositionedItem(ItemPosition position, Object content, ItemProvider provider, SizedContent sized) {
        this.position = position;
        this.content = content;
        this.provider = provider;
        this.sized = sized;
    }
}
