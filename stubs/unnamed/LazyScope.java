/*
 * Stand-in for Compose foundation's LazyListScope under the name LambdaDispatcher case 4 uses;
 * addItem is item with a key.
 */
package unnamed;

public interface LazyScope extends ListContentScope {
    static void addItem(LazyScope scope, Object key, Object content) {
        scope.item(key, null, content);
    }
}
