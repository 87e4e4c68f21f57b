/*
 * The monitor form's save result (kind 18), the callback that CoroutineStateMachine case 9 and
 * RequestContinuation's patch hand their ApiResult to: a success goes to onSaved (which ends the
 * submitting and shows the saved monitor); a failure ends the submitting and puts its message (its
 * code when it has none) into the form's error.
 */
package unnamed;

import kotlin.Unit;

public final class SubmitHandler implements SubmitResultCallback {
    public final ResultCallback onSaved;
    public final MutableValue submitting;
    public final MutableValue errorMessage;
    public final byte kind;

    public SubmitHandler(ResultCallback onSaved, MutableValue submitting, MutableValue errorMessage, byte kind) {
        this.onSaved = onSaved;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof ApiSuccess) {
            onSaved.i(result);
        } else {
            ApiError failure = (ApiError) result;
            submitting.setValue(Boolean.FALSE);
            errorMessage.setValue(IncidentDialogs.failureText(failure));
        }
        return Unit.INSTANCE;
    }
}
