/*
 * Stand-in for kotlin.jvm.functions.Function2 under its machine-made name: f is invoke, so a q61 is
 * also a real Function2 (for example a suspend block handed to runBlocking, the continuation last).
 * A continuation that kotlin or kotlinx hands to invoke reaches f as a ba0, the type the recovered
 * suspend blocks cast it to.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface q61<P1, P2, R> extends y61<R>, Function2<P1, P2, R> {
    R f(P1 first, P2 second);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 first, P2 second) {
        if (second instanceof Continuation && !(second instanceof ba0)) {
            return f(first, (P2) ba0.of((Continuation<Object>) second));
        }
        return f(first, second);
    }
}
