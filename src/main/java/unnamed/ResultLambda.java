/*
 * The result callback of a dialog's request (IncidentResultLambda is the same callback under the incident
 * report's name): a success closes the dialog and tells onDone there is no failure; a failure goes to onDone.
 * It is a ResultCallback (the same callback under the name the requests' tasks cast it to).
 */
package unnamed;

public class ResultLambda extends ResultCallback implements k4 {
    public final byte kind;
    public final Callback1 onDone;
    public final MutableValue dialogState;

    public ResultLambda(byte kind, Callback1 onDone, MutableValue dialogState) {
        super(kind, onDone, dialogState);
        this.kind = kind;
        this.onDone = onDone;
        this.dialogState = dialogState;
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
