/*
 * Stand-in for androidx.navigation's NavController internals that restore a back stack: the saved states by destination id, and restoreEntries (nothing is restored here).
 */
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntryStateHolder {
    public final Map<Object, Object> savedStates = new HashMap<>();

    public void restoreEntries(NavDestinationBase destination, Bundle arguments, BackEntry entry, List entries) {
    }
}
