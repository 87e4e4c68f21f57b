/*
 * Stand-in for androidx.navigation's NavGraphBuilder: the destinations of a graph in the order they
 * were added (route pattern, arguments, content).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavBuilder {
    public final List<Destination> destinations = new ArrayList<>();

    /** One destination; {name} parts of the pattern match one path segment. */
    public static final class Destination {
        public final String route;
        public final List arguments;
        public final Object content;

        Destination(String route, List arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }

        public boolean matches(String path) {
            return path.matches(route.replaceAll("\\{[^/]+}", "[^/]+"));
        }
    }

    public Destination find(String path) {
        for (Destination destination : destinations) {
            if (destination.matches(path)) {
                return destination;
            }
        }
        return null;
    }
}
