/*
 * Stand-in for androidx.navigation's NavHostController: a back stack of routes whose top, the current
 * route, is state that composition reads; navigate pushes a route after applying its options, and
 * popBackStack goes back to the route below the top one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class NavHostController implements NavController {
    final List<String> backStack = new ArrayList<>();
    private final SnapshotMutableState current = new SnapshotMutableState(null);

    public String getCurrentRoute() {
        return (String) current.getValue();
    }

    public void navigate(String route, Function1 optionsBuilder) {
        NavOptions options = new NavOptions();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        if (options.popUpTo != null && backStack.contains(options.popUpTo)) {
            int index = backStack.lastIndexOf(options.popUpTo) + (options.inclusive ? 0 : 1);
            backStack.subList(index, backStack.size()).clear();
        }
        if (!(options.launchSingleTop && !backStack.isEmpty() && backStack.get(backStack.size() - 1).equals(route))) {
            backStack.add(route);
        }
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
