/*
 * Adapts a two-argument callback to FloatPairTarget by unboxing both arguments as Float, passing
 * them to target.accept and returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class FloatPairAction implements q61 {
    public final byte kind;
    public final FloatPairTarget target;

    public FloatPairAction(FloatPairTarget target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Unboxing throws if either argument is null or not a Float, before target is reached.
        float firstValue = (Float) first;
        float secondValue = (Float) second;
        // Every kind value, 0 or any other, ends in the same accept call.
        switch (kind) {
            case 0:
                target.accept(firstValue, secondValue);
                return Unit.INSTANCE;
            default:
                target.accept(firstValue, secondValue);
                return Unit.INSTANCE;
        }
    }
}
