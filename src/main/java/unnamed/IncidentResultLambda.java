/*
 * The result callback of the incident report: a success closes the dialog and tells onDone there is no failure; a failure goes to onDone.
 */
package unnamed;

public final class IncidentResultLambda implements z1 {
    public final Navigator navigator;
    public final Callback1 onDone;
    public final MutableValue dialogState;
    public final byte kind;

    public IncidentResultLambda(Navigator navigator, Callback1 onDone, MutableValue dialogState, byte kind) {
        this.navigator = navigator;
        this.onDone = onDone;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof ApiSuccess) {
            dialogState.setValue(Boolean.FALSE);
            onDone.i(null);
        } else {
            onDone.i(result);
        }
        return q94.a;
    }
}
