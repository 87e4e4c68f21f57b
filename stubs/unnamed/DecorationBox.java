/*
 * Stand-in for material3's text-field decorator lambda: it runs the inner text field it is given
 * (label, icon and container are not drawn).
 */
package unnamed;

import kotlin.Unit;

/**
 * The stored state, colors, enabled flag, interaction source, padding and shape are never read
 * here, whereas material3's decorator styles and places the field with them.
 */
public final class DecorationBox implements r61 {
    public final TextValue state;
    public final FieldColors colors;
    public final ComposableBlock icon;
    public final boolean enabled;
    public final InteractionHandle interactionSource;
    public final InnerPadding contentPadding;
    public final ShapeStyle shape;
    public final ComposableBlock container;

    public DecorationBox(TextValue state, FieldColors colors, ComposableBlock icon, boolean enabled, InteractionHandle interactionSource,
                         InnerPadding contentPadding, ShapeStyle shape, ComposableBlock container) {
        this.state = state;
        this.colors = colors;
        this.icon = icon;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.container = container;
    }

    @Override
    public Object e(Object innerTextField, Object composer, Object changed) {
        if (innerTextField instanceof q61) {
            ((q61) innerTextField).f(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
