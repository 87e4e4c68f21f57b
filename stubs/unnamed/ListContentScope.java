/*
 * Stand-in for Compose foundation's LazyListScope: item adds one item, addItems a counted run of
 * items with key, content type and content lambdas; addItem is item with its defaults. LazyScope is
 * the same under another name.
 */
package unnamed;

public interface ListContentScope {
    static void addItem(ListContentScope scope, Object content) {
        scope.item(null, null, content);
    }

    void addItems(int count, Object key, Object contentType, Object content);

    void item(Object key, Object contentType, Object content);
}
