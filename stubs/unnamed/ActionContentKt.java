/*
 * Stand-in for Compose ui's LocalContext under the holder name the status-page row uses: its value is
 * the composer's context.
 */
package unnamed;

import android.content.Context;

public final class ActionContentKt {
    public static final ContextLocal LocalContext = new ContextLocal() {
        @Override
        public Object valueOf(Context context) {
            return context;
        }
    };

    private ActionContentKt() {
    }
}
