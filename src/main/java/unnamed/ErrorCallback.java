/*
 * The resolve/reopen button of the error-event detail: it flips the event's resolved state.
 */
package unnamed;

import kotlin.Unit;

/**
 * Flips an error event's resolved state when clicked: a() sends the opposite of the state captured
 * at construction to ErrorActions.setResolved for the event's project slug and id.
 */
public final class ErrorCallback implements b61 {
    private final ErrorActions actions;
    private final String projectSlug;
    private final String eventId;
    private final boolean resolved;

    public ErrorCallback(ErrorActions actions, String projectSlug, String eventId, boolean resolved) {
        this.actions = actions;
        this.projectSlug = projectSlug;
        this.eventId = eventId;
        this.resolved = resolved;
    }

    @Override
    public Object a() {
        // The state captured when the button was built is negated here, so resolved true sends
        // false and reopens the event.
        actions.setResolved(projectSlug, eventId, !resolved);
        return Unit.INSTANCE;
    }
}
