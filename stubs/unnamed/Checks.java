/*
 * Stand-in for outlined library checks under one recovered name: L is kotlin's throwOnFailure of a
 * resumed Result; k runs a pointer-input gesture block in the scope of a pointer-input scope (plain:
 * no pointer events come, so it ends at once).
 */
package unnamed;

import kotlin.ResultKt;

public final class Checks {
    private Checks() {
    }

    public static Object k(Object scope, Object block, ba0 continuation) {
        return q94.a;
    }

    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
