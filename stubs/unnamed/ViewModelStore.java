/*
 * Stand-in for androidx.lifecycle's ViewModelStore: the view models of one owner by key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    public final Map<String, Object> a = new HashMap<>();
}
