/*
 * Stand-in for WorkManager's Logger: g gets the one logger, which writes to android.util.Log.
 */
package unnamed;

import android.util.Log;

public final class ny1 {
    private static final ny1 INSTANCE = new ny1();

    private ny1() {
    }

    public static ny1 g() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
