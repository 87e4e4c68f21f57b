/*
 * Stand-in for androidx.navigation's NavBackStackEntry: its route and the arguments read from the
 * path.
 */
package unnamed;

import android.os.Bundle;

public class Sender {
    public final String route;
    public final Bundle arguments;

    public Sender(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
