/*
 * Stand-in for Compose ui's DialogWrapper: a platform Dialog with its host view and the dismiss
 * request it runs (on a back press, say).
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class AppDialog extends Dialog {
    public Object host;
    public Runnable dismissHandler;

    public AppDialog(Context context, Object host, Runnable dismissHandler) {
        super(context);
        this.host = host;
        this.dismissHandler = dismissHandler;
    }
}
