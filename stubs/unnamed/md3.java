/*
 * Stand-in for a merged static holder; a is Compose foundation's LazyColumn: the content adds its
 * items to a Scope (LazyListScope), then a list node holds every item (all are composed, nothing is
 * measured).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class md3 {
    private md3() {
    }

    /**
     * LazyListScope: item adds one item, whose content gets the item scope; addItems adds count items,
     * whose content gets the item scope and the item's index (keys and content types are not used).
     */
    public static final class Scope implements nt1, LazyListBuilder, LazyScope {
        final List<r61> items = new ArrayList<>();

        public void item(r61 content) {
            items.add(content);
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            items.add((r61) content);
        }

        @Override
        public void addItems(int count, Object key, Object contentType, Object content) {
            for (int index = 0; index < count; index++) {
                Integer at = index;
                items.add((r61) (itemScope, composer, changed) -> ((kotlin.jvm.functions.Function4) content).invoke(itemScope, at, composer, changed));
            }
        }
    }

    /** The item scope (LazyItemScope) every item's content gets. */
    private static final ScopeReceiver ITEM_SCOPE = new ScopeReceiver() {
    };

    public static void a(int changed, int defaults, Object state, vl arrangement, Object contentPadding, Object flingBehavior,
                         Object horizontalAlignment, m61 content, k71 composer, Object reverseLayout, r42 modifier,
                         Object overscroll, boolean userScrollEnabled) {
        Scope scope = new Scope();
        content.i(scope);
        composer.startNode(new Composer.Node("list", null, null));
        for (int index = 0; index < scope.items.size(); index++) {
            composer.X(index);
            scope.items.get(index).e(ITEM_SCOPE, composer, 0);
            composer.p(false);
        }
        composer.endNode();
    }
}
