/*
 * The click callback of ComposeSwitchLambda's kind 2: hands the captured text to the captured ColorScheme.
 */
package unnamed;

import kotlin.Unit;

public final class ColorRequest implements b61 {
    private final String key;
    private final ColorScheme target;

    public ColorRequest(String key, ColorScheme target) {
        this.key = key;
        this.target = target;
    }

    @Override
    public Object a() {
        target.request(key);
        return Unit.INSTANCE;
    }
}
