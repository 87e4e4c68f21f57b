/*
 * Stand-in for androidx.navigation's NavController under the name the screens take it by: the current
 * route, navigate to a route (with its options), and back. NavHostController is one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NavController {
    String getCurrentRoute();

    void navigate(String route, Function1 optionsBuilder);

    boolean popBackStack();
}
