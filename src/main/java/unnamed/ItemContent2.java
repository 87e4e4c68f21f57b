/*
 * The rows of a two-section list (kind 1 primary, 0 secondary) with their action, as composable item
 * content at an index. Until their issue brings the rows, each shows its element as text.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ItemContent2 implements Function4 {
    public final List items;
    public final CallRunner action;
    public final byte kind;

    public ItemContent2(List items, CallRunner action, byte kind) {
        this.items = items;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        m14.b(String.valueOf(items.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) composer, 0, 0, 131070);
        return q94.a;
    }
}
