/*
 * Stand-in for androidx.credentials' begin-sign-in controller: its context and result receiver.
 */
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

public class BeginSignInController {
    public final Context context;
    public final ResultReceiver resultTarget;

    public BeginSignInController(Context context, ResultReceiver resultTarget) {
        this.context = context;
        this.resultTarget = resultTarget;
    }
}
