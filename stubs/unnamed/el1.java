/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under its machine-made name: P throws the error of a
 * lateinit property read before it was set; j is areEqual. h (merged in here) is the label content of
 * the submit button of a card.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class el1 {
    public static final i50 h = new i50(0, false, (q61) (composer, changed) -> {
        m14.b("Send", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    private el1() {
    }

    public static void P(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
