/*
 * Stand-in for androidx.navigation.compose's NavHost: it builds the graph with the builder lambda,
 * starts at the start route, and composes the content of the destination that matches the current
 * route, handing it the back-stack entry with the path's arguments.
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavHostController navController, String startRoute, Function1 builder, k71 composer) {
        if (navController.getCurrentRoute() == null) {
            navController.navigate(startRoute, null);
        }
        NavBuilder graph = new NavBuilder();
        builder.invoke(graph);
        String route = navController.getCurrentRoute();
        NavBuilder.Destination destination = graph.find(route);
        if (destination == null) {
            return;
        }
        Bundle arguments = new Bundle();
        String[] names = destination.route.split("/");
        String[] values = route.split("/");
        for (int i = 0; i < names.length; i++) {
            if (names[i].startsWith("{")) {
                arguments.putString(names[i].substring(1, names[i].length() - 1), values[i]);
            }
        }
        composer.startGroup(destination.route.hashCode());
        ((Function4) destination.content).invoke(null, new Sender(route, arguments), composer, 0);
        composer.endGroup();
    }
}
