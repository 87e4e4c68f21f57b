/*
 * The result callback of a dialog's request (IncidentResultLambda is the same callback under the incident
 * report's name): ResultCallback under the name the dialogs use, with their kinds (0, 1, 7, 9, 14), so a
 * success closes the dialog and tells onDone there is no failure; a failure goes to onDone.
 */
package unnamed;

public class ResultLambda extends ResultCallback implements ChangeResultCallback {
    public ResultLambda(byte kind, Callback1 onDone, MutableValue dialogState) {
        super(kind, onDone, dialogState);
    }
}
