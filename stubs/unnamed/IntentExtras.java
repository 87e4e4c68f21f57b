/*
 * Stand-in for the credentials controllers' helper that puts the result receiver and the flow type
 * into the hidden activity's intent.
 */
package unnamed;

import android.content.Intent;
import android.os.ResultReceiver;

public final class IntentExtras {
    private IntentExtras() {
    }

    public static void attach(ResultReceiver resultTarget, Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("RESULT_RECEIVER", resultTarget);
    }
}
