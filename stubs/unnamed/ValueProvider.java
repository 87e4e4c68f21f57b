/*
 * Stand-in for kotlin's Function0 under another name: b61 is one (its body is a()), and the classes that
 * implement ValueProvider itself give their body as provide(); invoke runs the body either way.
 */
package unnamed;

import kotlin.Function;

public interface ValueProvider extends Function, kotlin.jvm.functions.Function0 {
    /** The body under this name; a b61 gives it as a(), which invoke runs. */
    default Object provide() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return provide();
    }
}
