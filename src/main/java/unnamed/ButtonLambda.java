/*
 * The status-page dialogs' dismiss buttons, chosen by kind: 16 the editor's Cancel, 17 the subscriber
 * dialog's Close; either runs onClick. button is the text button the status-page screen's contents
 * and the monitor form share.
 */
package unnamed;

import de.privero.sysmon.R;
import kotlin.Unit;

public final class ButtonLambda implements q61 {
    private final ValueProvider onClick;
    private final byte kind;

    public ButtonLambda(ValueProvider onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        button(kind == 16 ? R.string.action_cancel : R.string.action_close, true, onClick::invoke, (k71) composer);
        return Unit.INSTANCE;
    }

    /** A text button with the text label, pressed through onClick while enabled. */
    static void button(int label, boolean enabled, b61 onClick, k71 composer) {
        String text = mt0.S(label, composer);
        l9.j(onClick, null, enabled, null, null, null, new ComposableLambdaImpl(0, false, (r61) (row, inner, flags) -> {
            DashboardScreenKt.textLine(text, (k71) inner);
            return Unit.INSTANCE;
        }), composer, 0, 0);
    }
}
