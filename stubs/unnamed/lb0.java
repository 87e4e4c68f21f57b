/*
 * Stand-in for kotlin's CoroutineSingletons under its machine-made name: COROUTINE_SUSPENDED is
 * kotlin's own suspension marker.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class lb0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private lb0() {
    }
}
