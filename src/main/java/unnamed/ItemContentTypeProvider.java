/*
 * The content type of a list item at an index (kinds 5 to 7): none.
 */
package unnamed;

import java.util.List;

public final class ItemContentTypeProvider implements CallRunner {
    public final List items;
    public final byte kind;

    public ItemContentTypeProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
