/*
 * The key of a list item at an index in the monitor detail list (kinds 19 to 21): the key selector's
 * key of the list's element there. KeyAdapter and IndexedKeys are the same under the names the API-key,
 * project, status-page and team lists use.
 */
package unnamed;

import java.util.List;

public class ItemKeyLambda implements m61 {
    public final m61 keySelector;
    public final List items;
    public final byte kind;

    public ItemKeyLambda(m61 keySelector, List items, byte kind) {
        this.keySelector = keySelector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        return keySelector.i(items.get((Integer) index));
    }
}
