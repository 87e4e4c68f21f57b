/*
 * The result callback of the incident report, under the name its dialog uses: ResultLambda's body
 * (a success closes the dialog and tells onDone there is no failure; a failure goes to onDone), and a
 * success then opens the reported incident (incident/{id}) in navigator.
 */
package unnamed;

import de.privero.sysmon.data.dto.IncidentDto;
import kotlin.Unit;

public final class IncidentResultLambda extends ResultLambda implements SubmitResultCallback {
    public final Navigator navigator;

    public IncidentResultLambda(Navigator navigator, Callback1 onDone, MutableValue dialogState, byte kind) {
        super(kind, onDone, dialogState);
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object result) {
        super.invoke(result);
        if (result instanceof ApiSuccess) {
            navigator.navigate("incident/" + ((IncidentDto) ((ApiSuccess) result).data).getId(), null);
        }
        return Unit.INSTANCE;
    }
}
