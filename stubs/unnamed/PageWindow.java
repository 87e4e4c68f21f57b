/*
 * Stand-in for a library window over loaded items (SwitchedTask case 19): its items, how many of them
 * are shown (count), where a key stands among them, and trim, which drops that many items from the
 * front (none when it is not positive).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PageWindow {
    public final List<Object> items = new ArrayList<>();
    public int count;

    public int indexOf(PageKey key) {
        return items.indexOf(key);
    }

    public void trim(int dropped) {
        for (int i = 0; i < dropped && !items.isEmpty(); i++) {
            items.remove(0);
        }
    }
}
