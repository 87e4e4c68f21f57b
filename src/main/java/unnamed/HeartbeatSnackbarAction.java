/*
 * The two buttons of the heartbeat card (kinds 0 and 1): each hands its text to the snackbar host,
 * in the screen's scope.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class HeartbeatSnackbarAction implements b61 {
    private final CoroutineScope scope;
    private final SnackbarHostState snackbar;
    private final String text;
    private final byte kind;

    public HeartbeatSnackbarAction(CoroutineScope scope, SnackbarHostState snackbar, String text, byte kind) {
        this.scope = scope;
        this.snackbar = snackbar;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        BuildersKt.launch(scope, scope.getCoroutineContext(), kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
            snackbar.show(text);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
