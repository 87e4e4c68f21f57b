/*
 * Stand-in for material3's text-field container lambda (the indicator line and border): plain, it
 * draws nothing.
 */
package unnamed;

import kotlin.Unit;

public final class FieldIndicator implements q61 {
    public final boolean enabled;
    public final InteractionHandle interactionSource;
    public final ShapeStyle shape;
    public final BorderSpec border;

    public FieldIndicator(boolean enabled, InteractionHandle interactionSource, ShapeStyle shape, BorderSpec border) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.border = border;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
