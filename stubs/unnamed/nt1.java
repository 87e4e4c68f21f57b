/*
 * Stand-in for Compose foundation's LazyListScope under the name the monitor detail's list uses: a0 is
 * item with its defaults (no key, no content type), b0 is items(count, key, contentType, itemContent).
 * ListContentScope is the same under another name.
 */
package unnamed;

public interface nt1 extends ListContentScope {
    static void a0(nt1 scope, ComposableLambdaImpl content) {
        scope.item(null, null, content);
    }

    default void b0(int count, m61 key, m61 contentType, ComposableLambdaImpl itemContent) {
        addItems(count, key, contentType, itemContent);
    }
}
