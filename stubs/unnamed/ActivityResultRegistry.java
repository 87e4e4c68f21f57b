/*
 * Stand-in for androidx.activity's ActivityResultRegistry of a ComponentActivity: d gives a key its
 * request code, c_2 keeps the lifecycle container per key, and b launches a contract for a key
 * (a permission contract asks the activity for the permissions).
 */
package unnamed;

import android.app.Activity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    public final LinkedHashMap c_2 = new LinkedHashMap();
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private final Activity activity;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void d(String key) {
        if (!requestCodes.containsKey(key)) {
            requestCodes.put(key, requestCodes.size() + 1);
        }
    }

    void b(String key, ActivityResultContracts contract, Object input) {
        Integer requestCode = requestCodes.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        activity.requestPermissions(contract.a(input), requestCode);
    }
}
