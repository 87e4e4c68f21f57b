/*
 * Stand-in for the credentials controllers' check of a cancellation signal (null is not cancelled).
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelGuard {
    private CancelGuard() {
    }

    public static boolean isCancelled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
