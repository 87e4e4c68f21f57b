/*
 * Stand-in for outlined library checks under one recovered name: L is kotlin's throwOnFailure of a
 * resumed Result; k runs a pointer-input gesture block in the scope of a pointer-input scope (plain:
 * no pointer events come, so it ends at once); notNull is Play services' checkNotNull.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class Checks {
    private Checks() {
    }

    public static Object k(Object scope, Object block, ba0 continuation) {
        return Unit.INSTANCE;
    }

    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed check (kotlin's check): an IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Play services' Preconditions.checkNotNull: the value, or a NullPointerException with the message. */
    public static Object notNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
