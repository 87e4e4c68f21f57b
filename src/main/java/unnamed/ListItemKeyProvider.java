/*
 * The key of a lazy list's item at an index: the key selector applied to the list's element there.
 */
package unnamed;

import java.util.List;

public final class ListItemKeyProvider implements CallRunner {
    public final CallRunner keySelector;
    public final List items;
    public final byte kind;

    public ListItemKeyProvider(CallRunner keySelector, List items, byte kind) {
        this.keySelector = keySelector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get((Integer) index));
    }
}
