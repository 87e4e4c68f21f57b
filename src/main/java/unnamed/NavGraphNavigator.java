/*
 * Registered under the navigator name "navigation"; a and g_2 each return a new NavGraph bound to this
 * instance.
 */
package unnamed;

@NavigatorName("navigation")
public final class NavGraphNavigator extends na2 {
    @Override
    public final NavDestination a() {
        return new NavGraph(this);
    }

    @Override
    public final ja2 g_2() {
        return new NavGraph(this);
    }

    public NavGraphNavigator(NavigatorProvider provider) {
        super(provider);
    }
}
