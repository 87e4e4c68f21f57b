/*
 * Stand-in for a merged static holder: dispatchKeyEvent is androidx.core's KeyEventDispatcher.dispatchKeyEvent (API
 * 28 and up: the component dispatches the event through its own superclass dispatch); mutableStateOf (mu0.v) and
 * rememberItemState (rememberUpdatedState) are Compose runtime's; actionButton is material3's IconButton with an
 * Icon: a button node showing the icon's name, with its click handler; logFailure logs an error.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class ButtonRowKt {
    private ButtonRowKt() {
    }

    /** IconButton(onClick) { Icon(icon) }; the trailing arguments are the defaults of its other parameters. */
    public static void actionButton(int changed, ValueProvider onClick, Object icon, Object composer, Object modifier,
                                    Object tint, Object contentDescription, boolean flag) {
        ((Composer) composer).emit(new Composer.Node("button", String.valueOf(icon), onClick));
    }

    /** actionButton under the name NotificationChannelContent uses. */
    public static void iconButton(int changed, ValueProvider onClick, Object icon, Object composer, Object modifier,
                                  Object tint, Object contentDescription, boolean flag) {
        actionButton(changed, onClick, icon, composer, modifier, tint, contentDescription, flag);
    }

    /** A failure logged as an error (android.util.Log.e). */
    public static void logFailure(String tag, String message, Throwable failure) {
        android.util.Log.e(tag, message, failure);
    }

    public static MutableState mutableStateOf(Object value) {
        return mu0.v(value);
    }

    /** mutableStateOf under the name LocalValueProvider uses. */
    public static ObservableValue mutableState(Object value) {
        return mu0.v(value);
    }

    /** mutableStateOf under the name FlowState uses. */
    public static MutableValue2 stateOf(Object value) {
        return mu0.v(value);
    }

    /** rememberUpdatedState: a state remembered here that holds the latest value given. */
    public static MutableState rememberItemState(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (held == Composer.EMPTY) {
            held = mutableStateOf(value);
            c.updateRememberedValue(held);
        }
        MutableState state = (MutableState) held;
        state.setValue(value);
        return state;
    }

    public static boolean dispatchKeyEvent(KeyEventForwarder component, View root, Object callback, KeyEvent event) {
        return component != null && component.dispatchKeyEventCompat(event);
    }
}
