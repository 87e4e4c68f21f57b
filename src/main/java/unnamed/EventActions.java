/*
 * What the project screen's event rows do with an event: open it (route
 * project/{slug}/error/{eventId}). ProjectCallbacks is this under the name the screen gives it.
 */
package unnamed;

public class EventActions {
    public final NavController navController;

    public EventActions(NavController navController) {
        this.navController = navController;
    }

    public void openEvent(String slug, String eventId) {
        navController.navigate("project/" + slug + "/error/" + eventId, null);
    }
}
