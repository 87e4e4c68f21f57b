/*
 * Stand-in for a merged one-argument lambda of Compose foundation under its machine-made name (a
 * text field's focus-change lambda, kind 25, and a cancellation handler called with the cause); its
 * bodies are not known here, so calling it changes nothing.
 */
package unnamed;

import kotlin.Unit;

public final class li1 implements m61 {
    public final Object target;
    public final byte kind;

    public li1(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return Unit.INSTANCE;
    }
}
