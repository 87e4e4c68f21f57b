/*
 * Stand-in for kotlin.jvm.functions.Function1 under its machine-made name: i is invoke, so an m61
 * is also a real Function1.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public interface m61<P1, R> extends Function<R>, Function1<P1, R> {
    R i(P1 first);

    @Override
    default R invoke(P1 first) {
        return i(first);
    }
}
