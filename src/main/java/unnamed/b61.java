/*
 * A kotlin Function whose a takes no arguments and returns an Object.
 * It is also a real kotlin Function0: invoke calls a.
 */
package unnamed;

import kotlin.Function;

public interface b61 extends Function, ValueProvider, kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
