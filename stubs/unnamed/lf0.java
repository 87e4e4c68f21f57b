/*
 * Stand-in for kotlinx.coroutines' shared-flow statics under their machine-made name: I is the
 * NO_VALUE marker; E is MutableSharedFlow (plain: de3).
 */
package unnamed;

public final class lf0 {
    public static final Object I = new Object();

    private lf0() {
    }

    /** MutableSharedFlow(extraBufferCapacity, onBufferOverflow). */
    public static de3 E(int extraBufferCapacity, Object onBufferOverflow) {
        return new de3();
    }
}
