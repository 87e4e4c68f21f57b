/*
 * Stand-in for kotlin's outlined throw helpers under one recovered name: o fails a state check
 * (a coroutine resumed before it was invoked), c is reached after a call that never returns.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class Logger2 {
    private Logger2() {
    }

    public static void c() {
        throw new KotlinNothingValueException();
    }

    /** kotlin's error(message): fails with an IllegalStateException, as o. */
    public static void error(String message) {
        o(message);
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
