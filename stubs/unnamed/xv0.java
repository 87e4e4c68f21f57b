/*
 * Stand-in for kotlin's ResultKt under its machine-made name: L is throwOnFailure, which rethrows
 * the exception a continuation was resumed with and lets a plain value through; failure makes the
 * failed result that L rethrows.
 */
package unnamed;

import kotlin.ResultKt;

public final class xv0 {
    private xv0() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
