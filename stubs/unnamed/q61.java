/*
 * Stand-in for kotlin.jvm.functions.Function2 under its machine-made name: f is invoke, so a q61 is
 * also a real Function2 (for example a suspend block handed to runBlocking, the continuation last).
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

public interface q61<P1, P2, R> extends Function<R>, Function2<P1, P2, R> {
    R f(P1 first, P2 second);

    @Override
    default R invoke(P1 first, P2 second) {
        return f(first, second);
    }
}
