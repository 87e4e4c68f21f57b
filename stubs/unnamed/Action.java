/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name the recovered files use; Kotlin code
 * also calls it as a suspend function of two arguments (its compiled form: the continuation last).
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function3;

public interface Action extends Function<Object>, Function3<Object, Object, Object, Object> {
}
