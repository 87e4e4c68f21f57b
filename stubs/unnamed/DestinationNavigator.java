/*
 * Stand-in for androidx.navigation's Navigator: navigate to a destination with arguments.
 */
package unnamed;

import android.os.Bundle;

public interface DestinationNavigator {
    void navigate(NavDestinationBase destination, Bundle arguments, Sender entry, EmptyExtras extras);
}
