/*
 * Stand-in for Compose ui's AbstractComposeView (the view SwitchedTask's default case takes its
 * listeners off).
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
