/*
 * Stand-in for a merged static holder; D is androidx.core's ContextCompat.checkSelfPermission.
 */
package unnamed;

import android.content.Context;

public final class f74 {
    private f74() {
    }

    public static int D(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
