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

    /** LazyListScope: item adds one item, whose content gets the item scope. */
    public static final class Scope {
        final List<r61> items = new ArrayList<>();

        public void item(r61 content) {
            items.add(content);
        }
    }

    public static void a(int changed, int defaults, Object state, vl arrangement, Object contentPadding, Object flingBehavior,
                         Object horizontalAlignment, m61 content, k71 composer, Object reverseLayout, r42 modifier,
                         Object overscroll, boolean userScrollEnabled) {
        Scope scope = new Scope();
        content.i(scope);
        composer.startNode(new Composer.Node("list", null, null));
        for (int index = 0; index < scope.items.size(); index++) {
            composer.X(index);
            scope.items.get(index).e(new Object(), composer, 0);
            composer.p(false);
        }
        composer.endNode();
    }
}
