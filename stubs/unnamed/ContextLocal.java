/*
 * Stand-in for Compose ui's composition locals whose value comes from the Android context
 * (LocalContext, the resources): Composer.consume asks the local for its value from the composer's
 * context.
 */
package unnamed;

import android.content.Context;

public abstract class ContextLocal extends ProvidableCompositionLocal {
    protected ContextLocal() {
        super(null);
    }

    public abstract Object valueOf(Context context);
}
