/*
 * Stand-in for androidx.credentials' create-public-key-credential controller: its context, result
 * receiver and the caller's executor.
 */
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

import java.util.concurrent.Executor;

public class CreatePublicKeyCredentialController {
    public final Context context;
    public final ResultReceiver resultTarget;
    public Executor executor;

    public CreatePublicKeyCredentialController(Context context, ResultReceiver resultTarget) {
        this.context = context;
        this.resultTarget = resultTarget;
    }
}
