/*
 * Stand-in for Compose animation's helpers: updateState (syncState, the animation scope's value into
 * an AnimationState) and the duration scale of a coroutine context (MotionDurationScale, 1 without
 * one).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MotionUtils {
    private MotionUtils() {
    }

    public static float durationScale(CoroutineContext context) {
        return 1.0F;
    }

    public static void syncState(AnimationScope scope, AnimationStateValue state) {
        state.valueState.setValue(scope.valueState.getValue());
    }
}
