/*
 * Stand-in for a merged suspend lambda; kind 5 is DataStore's drop-while test of its data flow,
 * which skips the data states not newer than the one already emitted (held in current).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class wh implements Function2<Object, Continuation<? super Boolean>, Object> {
    private final DataStoreState<?> current;

    public wh(Object current, ba0 completion, int kind) {
        this.current = (DataStoreState<?>) current;
    }

    @Override
    public Object invoke(Object state, Continuation<? super Boolean> continuation) {
        return state instanceof Data && ((Data<?>) state).version <= current.version;
    }
}
