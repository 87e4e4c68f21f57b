/*
 * Stand-in for the renderer of an EntryDecorator (SwitchedTask case 4): renders a content key with a
 * stack entry's items.
 */
package unnamed;

import java.util.List;

public interface EntryRenderer {
    Object render(Object key, List items);
}
