/*
 * Two bodies of the status-page screen, chosen by kind. 6 saves the editor's form as a new page (POST
 * status-pages) for the view model (first): a created page closes the create dialog (third), a failure
 * goes through the message callback (second) to the editor's onError. 7 is the confirm button of the
 * dialog over one subscriber: Remove hands the subscriber (second) to the remove callback (first) and
 * clears the chosen subscriber (third, SwitchedTask kind 21).
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.CreateStatusPageRequest;
import de.privero.sysmon.data.dto.PatchStatusPageRequest;
import kotlin.Unit;

public final class ApiCallback implements ApiClient {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public ApiCallback(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind == 7) {
            SwitchedTask remove = new SwitchedTask(first, second, third, (byte) 21);
            ButtonLambda.button(R.string.status_page_subscriber_remove, true, remove::invoke, (k71) p1);
            return Unit.INSTANCE;
        }
        PatchStatusPageRequest form = (PatchStatusPageRequest) p1;
        Callback2 onError = (Callback2) p2;
        CreateStatusPageRequest request = new CreateStatusPageRequest(form.getTitle(), form.getSlug(), form.getMonitorIds(),
            form.getShowUptime(), form.getAccentColor(), form.getTheme(), form.getHeaderBg(), form.getHeaderText(),
            form.getHeaderLink(), form.getPassword(), form.getAllowSubscriptions());
        ((StatusPageViewModel) first).create(request, result -> {
            if (result instanceof ApiSuccess) {
                ((MutableValue) third).setValue(false);
            } else {
                onError.invoke(((StatusPageCallback) second).invoke(result));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
