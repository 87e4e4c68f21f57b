/*
 * Stand-in for kotlin.jvm.functions.Function3 under its machine-made name: e is invoke, so an r61
 * is also a real Function3.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function3;

public interface r61<P1, P2, P3, R> extends Function<R>, Function3<P1, P2, P3, R> {
    R e(P1 first, P2 second, P3 third);

    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return e(first, second, third);
    }
}
