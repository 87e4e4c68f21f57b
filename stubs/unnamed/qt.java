/*
 * Stand-in for androidx.biometric's BiometricViewModel under its machine-made name: e sets the
 * fingerprint dialog state, C is the help-message data (made on first use), h updates a data's value.
 */
package unnamed;

public class qt {
    public int fingerprintDialogState;
    public MutableLiveData C;

    public void e(int state) {
        fingerprintDialogState = state;
    }

    public static void h(MutableLiveData liveData, Object value) {
        liveData.i(value);
    }
}
