/*
 * Stand-in for the maps of Compose's recomposer that PendingChangeFlusher drains (androidx.collection's
 * scatter maps): a HashMap; take removes a key and gives its value.
 */
package unnamed;

import java.util.HashMap;

public class ChangeMap extends HashMap<Object, Object> {
    public Object take(Object key) {
        return remove(key);
    }
}
