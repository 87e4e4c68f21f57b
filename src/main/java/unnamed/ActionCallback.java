/*
 * Callbacks of the status-page screen, chosen by kind. 27 turns the result of a failed save into the
 * editor's message: the password hint (second) when the backend answers "password_too_short", else the
 * general message (first) with the backend's. 28 removes the subscriber it is given from the page
 * (second) through the view model (first).
 */
package unnamed;

import de.privero.sysmon.data.dto.StatusPageDto;
import de.privero.sysmon.data.dto.StatusPageSubscriberDto;
import kotlin.Unit;

public final class ActionCallback implements StatusPageCallback {
    private final Object first;
    private final Object second;
    private final byte kind;

    public ActionCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 28) {
            ((StatusPageViewModel) first).deleteSubscriber(((StatusPageDto) second).getId(), ((StatusPageSubscriberDto) value).getId());
            return Unit.INSTANCE;
        }
        ApiError error = (ApiError) value;
        return "password_too_short".equals(error.code) ? second : first + ": " + IncidentDialogs.failureText(error);
    }
}
