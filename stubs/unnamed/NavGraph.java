/*
 * Stand-in for androidx.navigation's NavGraph: a destination (Handler2) made by the graph navigator
 * that it keeps.
 */
package unnamed;

public class NavGraph extends Handler2 implements NavDestination, ja2 {
    public final NavGraphNavigator navigator;

    public NavGraph(NavGraphNavigator navigator) {
        this.navigator = navigator;
    }
}
