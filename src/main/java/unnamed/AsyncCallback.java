/*
 * The result callback of a save that runs while a busy flag is shown (kinds 1, 8, 9 and 11: the
 * subscription, routing, new channel and default-case saves, all with this one body): it is handed
 * null (or the success) when the save worked and the failure otherwise; either way loading goes back
 * to false, and error gets the failure's message (its code when it has none) or null.
 */
package unnamed;

import kotlin.Unit;

public final class AsyncCallback implements Callback1 {
    public final MutableValue loading;
    public final MutableValue error;
    public final byte kind;

    public AsyncCallback(MutableValue loading, MutableValue error, byte kind) {
        this.loading = loading;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object i(Object result) {
        loading.setValue(Boolean.FALSE);
        if (result instanceof ApiError) {
            ApiError failure = (ApiError) result;
            error.setValue(IncidentDialogs.failureText(failure));
        } else {
            error.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
