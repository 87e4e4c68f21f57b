/*
 * Stand-in for the semantics block (kind 4) of the header-and-content column: the stand-in keeps no
 * semantics, so it sets nothing.
 */
package unnamed;

import kotlin.Unit;

public class EffectLambda implements Callback1 {
    private final byte kind;

    public EffectLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object properties) {
        return Unit.INSTANCE;
    }
}
