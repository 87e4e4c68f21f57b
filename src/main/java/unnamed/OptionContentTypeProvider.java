/*
 * The content type of an option-list item at an index (kind 0): none.
 */
package unnamed;

import java.util.List;

public final class OptionContentTypeProvider implements CallRunner {
    public final List items;
    public final byte kind;

    public OptionContentTypeProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
