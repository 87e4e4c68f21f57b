/*
 * The submit button of a card (kind 2): while busy the button is off; the error line is cleared,
 * onSubmit gets the primary text, and its answer (a message, or null) becomes the error line.
 */
package unnamed;

import kotlin.Unit;

public final class SubmitAction implements b61 {
    private final m61 onSubmit;
    private final a92 busy;
    private final a92 error;
    private final String primaryText;
    private final String secondaryText;
    private final byte kind;

    public SubmitAction(m61 onSubmit, sj3 busy, sj3 error, String primaryText, String secondaryText, byte kind) {
        this.onSubmit = onSubmit;
        this.busy = (a92) busy;
        this.error = (a92) error;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.kind = kind;
    }

    @Override
    public Object a() {
        busy.setValue(true);
        error.setValue(null);
        Object answer = onSubmit.i(primaryText);
        error.setValue(answer instanceof String ? answer : null);
        busy.setValue(false);
        return Unit.INSTANCE;
    }
}
