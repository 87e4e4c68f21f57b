/*
 * Stand-in for androidx.navigation's Navigator base as the graph navigator (NavGraphNavigator) extends it: built on a
 * navigator provider, it creates its destinations through a (and g_2, the other signature).
 */
package unnamed;

public abstract class na2 {
    public final NavigatorProvider provider;

    public na2(NavigatorProvider provider) {
        this.provider = provider;
    }

    public abstract NavDestination a();

    public abstract ja2 g_2();
}
