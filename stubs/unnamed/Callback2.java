/*
 * Stand-in for kotlin.jvm.functions.Function1 under one of the names the recovered files use (see
 * m61): invoke is the real Function1's, and i (m61's name for it) calls it.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public interface Callback2 extends Function<Object>, Function1<Object, Object> {
    default Object i(Object value) {
        return invoke(value);
    }
}
