/*
 * Stand-in for androidx.credentials' begin-sign-in controller: its context and result receiver.
 */
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

public class CredentialHolder2 {
    public final Context context;
    public final ResultReceiver resultTarget;

    public CredentialHolder2(Context context, ResultReceiver resultTarget) {
        this.context = context;
        this.resultTarget = resultTarget;
    }
}
