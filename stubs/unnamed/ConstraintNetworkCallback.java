/*
 * Stand-in for WorkManager's network-constraint NetworkCallback (SwitchedTask case 10 unregisters it).
 */
package unnamed;

import android.net.ConnectivityManager;

public class ConstraintNetworkCallback extends ConnectivityManager.NetworkCallback {
}
