/*
 * Stand-in for the attach-state listener of Compose ui's ViewCompositionStrategy (SwitchedTask's default
 * case takes it off its view).
 */
package unnamed;

import android.view.View;

public abstract class AttachListener implements View.OnAttachStateChangeListener {
}
