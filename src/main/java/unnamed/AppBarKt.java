/*
 * The app's screen frame (ScreenScaffoldKt.ScreenScaffold) under the name the status-page screen uses.
 * The nav controller may be left out (defaults bit 2); without one there is no back button.
 */
package unnamed;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(String title, NavController navController, boolean showBack, ComposableLambdaImpl actions, ComposableLambdaImpl floatingActionButton,
                                 ComposableLambdaImpl bottomBar, TopAppBarColors colors, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ScreenScaffoldKt.ScreenScaffold(title, navController, showBack && navController != null, actions, floatingActionButton,
            bottomBar, colors, content, (k71) composer, changed, defaults);
    }
}
