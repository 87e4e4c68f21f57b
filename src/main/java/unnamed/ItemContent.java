/*
 * The rows of an option list (kind 0: items, options, selection, header) and of a navigation list
 * (kind 1: items, nav controller, handler, click), as composable item content at an index (LambdaDispatcher
 * branches 0 and 7, which nothing builds): each row shows its element as text.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemContent implements Function4 {
    public final List items;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ItemContent(List items, Object second, Object third, Object fourth, byte kind) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        m14.b(String.valueOf(items.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
