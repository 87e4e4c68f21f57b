/*
 * The dismiss button of the monitor detail's delete confirmation (kind 8), as dialog content: Cancel
 * closes the confirmation.
 */
package unnamed;

import de.privero.sysmon.R;
import kotlin.Unit;

public final class ConfirmBody implements q61 {
    public final a92 showConfirmation;
    public final byte kind;

    public ConfirmBody(a92 showConfirmation, byte kind) {
        this.showConfirmation = showConfirmation;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        k71 c = (k71) composer;
        ButtonKt.Button(mt0.S(R.string.action_cancel, c), () -> {
            showConfirmation.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
