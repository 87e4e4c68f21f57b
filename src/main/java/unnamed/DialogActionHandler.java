/*
 * A callback with two modes over one dialog. Kind 0 shows the dialog, ignores its scope argument
 * and returns a DialogDisposer for it. Any other kind treats the argument as a click and runs the
 * dialog's dismissHandler.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DialogActionHandler implements Callback2 {
    public final byte kind;
    public final AppDialog dialog;

    public DialogActionHandler(AppDialog appDialog, byte b) {
        kind = b;
        dialog = appDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        AppDialog dialog = this.dialog;
        switch (kind) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    dialog.show();
                    return new DialogDisposer(dialog, (byte) 0);
                }
            default:
                {
                    ClickEvent event = (ClickEvent) obj;
                    // Serves as a null check: a null host throws before dismissHandler runs.
                    dialog.host.getClass();
                    dialog.dismissHandler.run();
                    return Unit.INSTANCE;
                }
        }
    }
}
