/*
 * Stand-in for Firebase Messaging's NotificationParams: reads the notification part that the
 * messaging platform puts into a message's extras under the gcm.n. keys.
 */
package unnamed;

import android.os.Bundle;

public final class NotificationParams {
    public final Bundle a;

    public NotificationParams(Bundle extras) {
        this.a = extras;
    }

    public static boolean z(Bundle extras) {
        return "1".equals(extras.getString("gcm.n.e")) || extras.getString("gcm.n.title") != null
                || extras.getString("gcm.n.body") != null;
    }

    public final String b(String key) {
        return a.getString("gcm.n." + key);
    }
}
