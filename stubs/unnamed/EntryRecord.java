/*
 * Stand-in for androidx.navigation's NavBackStackEntry under the name of a restored entry record: a
 * thin BackEntry (its destination and that destination's id).
 */
package unnamed;

import android.os.Bundle;

public class EntryRecord extends BackEntry {
    public EntryRecord(String route, Bundle arguments, NavDestinationBase destination) {
        super(route, arguments, destination);
    }
}
