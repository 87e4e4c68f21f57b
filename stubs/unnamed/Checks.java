/*
 * Stand-in for outlined library checks under one recovered name: L is kotlin's throwOnFailure of a
 * resumed Result.
 */
package unnamed;

import kotlin.ResultKt;

public final class Checks {
    private Checks() {
    }

    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
