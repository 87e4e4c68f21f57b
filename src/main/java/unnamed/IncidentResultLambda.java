/*
 * The result callback of the incident report, under the name its dialog uses: ResultLambda's body
 * (a success closes the dialog and tells onDone there is no failure; a failure goes to onDone).
 */
package unnamed;

public final class IncidentResultLambda extends ResultLambda implements z1 {
    public final Navigator navigator;

    public IncidentResultLambda(Navigator navigator, Callback1 onDone, MutableValue dialogState, byte kind) {
        super(kind, onDone, dialogState);
        this.navigator = navigator;
    }
}
