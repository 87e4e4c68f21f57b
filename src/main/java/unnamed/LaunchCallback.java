/*
 * Callbacks over one flag, chosen by kind: 19 closes a dropdown menu (expanded = false); ToggleCallback
 * is the same callback under another name, and StateUpdateLambda (kind 9). As contents (f) of the
 * status-page screen: 22 is the button that opens the create dialog (true), 23 the Cancel button of the
 * dialog over one subscriber (none chosen: null).
 */
package unnamed;

import kotlin.Unit;

public class LaunchCallback implements b61, q61 {
    private final a92 flag;
    private final byte kind;

    public LaunchCallback(a92 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        flag.setValue(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 22) {
            ButtonRowKt.actionButton(0, (b61) () -> {
                flag.setValue(true);
                return Unit.INSTANCE;
            }, ButtonIcons.Add, composer, null, null, null, false);
        } else {
            ButtonLambda.button(de.privero.sysmon.R.string.action_cancel, true, () -> {
                flag.setValue(null);
                return Unit.INSTANCE;
            }, (k71) composer);
        }
        return Unit.INSTANCE;
    }
}
