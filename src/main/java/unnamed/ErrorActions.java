/*
 * What the error-event detail screen can do with an event: mark it resolved or open it again.
 */
package unnamed;

public interface ErrorActions {
    void setResolved(String projectSlug, String eventId, boolean resolved);
}
