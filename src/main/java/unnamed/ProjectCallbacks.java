/*
 * The event callbacks of the project screen, handed to its list body: EventActions under the name the
 * screen's body uses.
 */
package unnamed;

public class ProjectCallbacks extends EventActions {
    public ProjectCallbacks(NavController navController) {
        super(navController);
    }
}
