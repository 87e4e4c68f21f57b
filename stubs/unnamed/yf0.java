/*
 * Stand-in for a merged DataStore suspend lambda; kind 2 is the data flow's take-while test, true
 * until the store's state is final.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class yf0 implements Function2<Object, Continuation<? super Boolean>, Object> {
    public yf0(int kind, ba0 completion, int flags) {
    }

    @Override
    public Object invoke(Object state, Continuation<? super Boolean> continuation) {
        return !(state instanceof Final);
    }
}
