/*
 * Stand-in for androidx.lifecycle's CreationExtras: the extra values a view-model factory is handed.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras implements Extras {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
