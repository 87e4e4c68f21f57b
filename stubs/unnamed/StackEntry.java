/*
 * Stand-in for a back-stack entry whose items are rendered (SwitchedTask case 4).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StackEntry {
    private final List items = new ArrayList();

    public List getItems() {
        return items;
    }
}
