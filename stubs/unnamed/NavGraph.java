/*
 * Stand-in for androidx.navigation's NavGraph: a destination (NavDestinationBase) made by the graph navigator
 * that it keeps.
 */
package unnamed;

public class NavGraph extends NavDestinationBase implements NavDestination, ja2 {
    public final NavGraphNavigator navigator;

    public NavGraph(NavGraphNavigator navigator) {
        this.navigator = navigator;
    }
}
