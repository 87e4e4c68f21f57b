/*
 * What the project screen's event rows do with an event: open it (route
 * project/{slug}/error/{eventId}). ProjectCallbacks is this under the name the screen gives it.
 */
package unnamed;

public class EventActions {
    public final oa2 navController;

    public EventActions(oa2 navController) {
        this.navController = navController;
    }

    public void openEvent(String slug, String eventId) {
        navController.navigate("project/" + slug + "/error/" + eventId, null);
    }
}
