/*
 * Stand-in for androidx.navigation.compose's NavGraphBuilder.composable with its defaults: it adds a
 * destination whose content is a composable of the back-stack entry.
 */
package unnamed;

import java.util.List;

public final class NavGraphDsl {
    private NavGraphDsl() {
    }

    public static void destination(NavBuilder builder, String route, List arguments, Object content, int defaults) {
        builder.destinations.add(new NavBuilder.Destination(route, arguments, content));
    }
}
