/*
 * Stand-in for androidx.core's KeyEventDispatcher.dispatchKeyEvent (API 28 and up): the component
 * dispatches the event through its own superclass dispatch.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class ButtonRowKt {
    private ButtonRowKt() {
    }

    public static boolean dispatchKeyEvent(KeyEventForwarder component, View root, Object callback, KeyEvent event) {
        return component != null && component.dispatchKeyEventCompat(event);
    }
}
