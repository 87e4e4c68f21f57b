/*
 * Base activity that passes key events to unhandled-key helpers before normal dispatch and marks
 * its lifecycle CREATED when state is saved.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public abstract class BaseActivity extends Activity implements KeyEventForwarder, ActivityCompatHost {
    /**
     * Owned by this activity; onSaveInstanceState moves it to CREATED.
     */
    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this, true);

    @Override
    public final boolean dispatchKeyEventCompat(KeyEvent event) {
        event.getClass();
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // A view handler that consumes the event ends dispatch; otherwise ButtonRowKt dispatches
        // it with this activity passed as both host and forwarder.
        if (ViewKeyHelper.dispatchUnhandled(decorView, event)) {
            return true;
        }
        return ButtonRowKt.dispatchKeyEvent(this, decorView, this, event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        if (ViewKeyHelper.dispatchUnhandled(decorView, event)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int version = Versions.current;
        ActivityBootstrap.install(this);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        bundle.getClass();
        // The state is set to CREATED before the superclass saves.
        lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
        super.onSaveInstanceState(bundle);
    }
}
