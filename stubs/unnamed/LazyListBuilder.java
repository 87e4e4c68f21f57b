/*
 * Stand-in for Compose foundation's LazyListScope under the name TeamScreenActions uses (ListContentScope is the same): addItem is item with its defaults.
 */
package unnamed;

public interface LazyListBuilder extends ListContentScope {
    static void addItem(LazyListBuilder builder, Object content) {
        builder.item(null, null, content);
    }
}
