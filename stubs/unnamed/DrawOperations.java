/*
 * Stand-in for the suspending library function whose frame is DrawContinuation (not identified;
 * plain: it ends at once).
 */
package unnamed;

import kotlin.Unit;

public final class DrawOperations {
    private DrawOperations() {
    }

    public static Object draw(Object receiver, float value, Object first, Object second, ba0 continuation) {
        return Unit.INSTANCE;
    }
}
