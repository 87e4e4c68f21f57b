/*
 * Stand-in for androidx.navigation's NavHostController under the name the screens' dialogs use: a thin subclass of the NavHostController stand-in (the root creates this one)
 * that keeps its back stack in the activity's saved state, as rememberNavController does, and takes it back when the activity is made again.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public class Navigator extends NavHostController {
    public Navigator(ComponentActivity activity) {
        Bundle restored = activity.consumeRestoredState("navigation");
        if (restored != null) {
            for (String route : restored.getStringArrayList("backStack")) {
                navigate(route, null);
            }
        }
        activity.registerSavedStateProvider("navigation", () -> {
            Bundle state = new Bundle();
            state.putStringArrayList("backStack", new ArrayList<>(backStack));
            return state;
        });
    }
}
