/*
 * Stand-in for a Compose lazy-layout item's content with its size (SwitchedTask case 11).
 */
package unnamed;

public class SizedContent {
    public final ItemSize size;
    public final Object content;

    public SizedContent(ItemSize size, Object content) {
        this.size = size;
        this.content = content;
    }
}
