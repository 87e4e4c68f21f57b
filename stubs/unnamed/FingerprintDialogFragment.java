/*
 * Stand-in for androidx.biometric's FingerprintDialogFragment: f is its
 * context (null while detached), s0 its view model.
 */
package unnamed;

import android.content.Context;

public class FingerprintDialogFragment {
    public Context context;
    public qt s0;

    public Context f() {
        return context;
    }
}
