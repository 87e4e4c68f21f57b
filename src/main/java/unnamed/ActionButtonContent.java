/*
 * A composable body that draws a styled text field from values captured at construction. When the
 * composer says this group must render, it styles the modifier, applies 280 by 56 size bounds,
 * turns the shape's color into a solid brush and remembers an indicator block. It wraps the state,
 * colors, icon and indicator in a decoration box and passes everything to Builders.textField.
 * Otherwise it skips the whole group. invoke receives the composer and an Integer change mask.
 */
package unnamed;

import kotlin.Unit;

public final class ActionButtonContent implements BiCallback {
    public final UiModifier $modifier;
    public final ComposableBlock $icon;
    public final FieldColors $colors;
    public final ShapeStyle $shape;
    public final TextValue $state;
    public final boolean $enabled;
    public final InteractionHandle $interactionSource;
    public final InnerPadding $contentPadding;
    public final TextStyleSpec $content;
    public final InputOptions $options;
    /**
     * Stored as a byte: the constructor narrows its int argument, so 200 would be kept as -56.
     */
    public final byte $tonalElevation;
    public final char $shadowElevation;
    public final BorderSpec $border;

    public ActionButtonContent(UiModifier modifier, ComposableBlock icon, FieldColors colors, ShapeStyle shape, TextValue state,
                               boolean enabled, InteractionHandle interactionSource, InnerPadding contentPadding, TextStyleSpec content,
                               InputOptions options, int tonalElevation, char shadowElevation, BorderSpec border) {
        $modifier = modifier;
        $icon = icon;
        $colors = colors;
        $shape = shape;
        $state = state;
        $enabled = enabled;
        $interactionSource = interactionSource;
        $contentPadding = contentPadding;
        $content = content;
        $options = options;
        $tonalElevation = (byte) tonalElevation;
        $shadowElevation = shadowElevation;
        $border = border;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        int changed = (Integer) object2;
        // The composer decides from bit 0 of the mask and from whether the low two bits differ
        // from 2. For example, a mask of 2 passes 0 and false, and a mask of 3 passes 1 and true.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            ComposableBlock icon = $icon;
            // Whether an icon block exists changes how applyFieldStyle styles the modifier; a null
            // icon is also passed on to the decoration box.
            boolean hasIcon = icon != null;
            UiModifier buttonModifier = ModifierHelpers.applyFieldStyle($modifier, hasIcon, $colors, composer);
            CommonUtils.loadString(2131755170, composer);
            UiModifier sizedModifier = SizeModifiers.sizeIn(buttonModifier, 280.0F, 56.0F);
            SolidBrush brush = new SolidBrush($shape.color);
            // The indicator is created through rememberLambda with a fixed key, which is how
            // Compose keeps the same block across recompositions of this group.
            ComposableBlock indicator = Builders.rememberLambda(-1406782897,
                    new FieldIndicator($enabled, $interactionSource, $shape, $border), composer);
            DecorationBox decorationBox = new DecorationBox($state, $colors, icon, $enabled, $interactionSource,
                    $contentPadding, $shape, indicator);
            // The text field gets the size-bounded modifier, not the plain styled one, together
            // with the brush and decoration box built above.
            Builders.textField($state, sizedModifier, $enabled, $content, $options, $interactionSource, brush,
                    decorationBox, $tonalElevation, $shadowElevation, null, composer, 0);
        } else {
            // Nothing needs drawing, so the composer jumps past this group's recorded content and
            // its slot position stays consistent.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
