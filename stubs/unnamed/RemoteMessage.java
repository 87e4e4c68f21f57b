/*
 * Stand-in for Firebase Messaging's RemoteMessage: i holds the message extras as delivered, k its
 * notification part once built, and b() the data part, the extras less the keys that the messaging
 * platform reserves for itself.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    public final Bundle i;
    public mt k;

    public RemoteMessage(Bundle extras) {
        this.i = extras;
    }

    public final Map<String, String> b() {
        Map<String, String> data = new HashMap<>();
        for (String key : i.keySet()) {
            Object value = i.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }
}
