/*
 * Stand-in for Compose's CoroutineContext.durationScale under the name ProcessSuspend uses: MotionUtils.durationScale.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TimeScales {
    private TimeScales() {
    }

    public static float durationScale(CoroutineContext context) {
        return MotionUtils.durationScale(context);
    }
}
