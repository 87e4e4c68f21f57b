/*
 * The navigation options of a drawer navigation (kind 19): launch single top, so that a route is not
 * stacked on itself.
 */
package unnamed;

import kotlin.Unit;

public final class ByteDecoder implements CallRunner {
    public final byte kind;

    public ByteDecoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        ((NavOptions) options).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
