/*
 * Stand-in for androidx.core's KeyEventDispatcher.Component: passes a key event to the activity's own
 * dispatch.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventForwarder {
    boolean dispatchKeyEventCompat(KeyEvent event);
}
