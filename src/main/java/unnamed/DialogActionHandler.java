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

    public DialogActionHandler(AppDialog dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) arg;
                    dialog.show();
                    return new DialogDisposer(dialog, (byte) 0);
                }
            default:
                {
                    ClickEvent event = (ClickEvent) arg;
                    // Serves as a null check: a null host throws before dismissHandler runs.
                    dialog.host.getClass();
                    dialog.dismissHandler.run();
                    return Unit.INSTANCE;
                }
        }
    }
}
