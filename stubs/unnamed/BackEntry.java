/*
 * Stand-in for androidx.navigation's NavBackStackEntry (Sender) as its saved state is restored: with its destination.
 */
package unnamed;

import android.os.Bundle;

public class BackEntry extends Sender {
    public final NavDestinationBase destination;

    public BackEntry(String route, Bundle arguments, NavDestinationBase destination) {
        super(route, arguments);
        this.destination = destination;
    }
}
