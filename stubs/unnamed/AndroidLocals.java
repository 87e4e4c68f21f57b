/*
 * Stand-in for Compose ui's Android composition locals under the name NotificationChannelContent uses:
 * RESOURCES gives the context's Resources.
 */
package unnamed;

import android.content.Context;

public final class AndroidLocals {
    public static final ContextLocal RESOURCES = new ContextLocal() {
        @Override
        public Object valueOf(Context context) {
            return context.getResources();
        }
    };

    private AndroidLocals() {
    }
}
