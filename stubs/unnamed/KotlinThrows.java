/*
 * Stand-in for kotlin's outlined throw helpers, for code that cannot call
 * kotlin's own: error is kotlin's error(message) (inline only, so not callable from Java) and fails with
 * an IllegalStateException; c is reached after a call that never returns (KotlinNothingValueException
 * is internal to kotlin).
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class KotlinThrows {
    private KotlinThrows() {
    }

    public static void c() {
        throw new KotlinNothingValueException();
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
