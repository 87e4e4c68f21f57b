/*
 * Stand-in for the registry of release callbacks: unregister drops a handle.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class HandleRegistry {
    public final Set<RegisteredHandle> handles = new LinkedHashSet<>();

    public void unregister(RegisteredHandle handle) {
        handles.remove(handle);
    }
}
