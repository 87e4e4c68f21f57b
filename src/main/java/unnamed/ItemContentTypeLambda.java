/*
 * The content type of a list item at an index in the monitor detail list (kinds 9 to 11): none, as
 * items(list) gives by default. TypeAdapter is the same under the name the API-key, project, status-page
 * and team lists use.
 */
package unnamed;

import java.util.List;

public class ItemContentTypeLambda implements m61 {
    public final List items;
    public final byte kind;

    public ItemContentTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
