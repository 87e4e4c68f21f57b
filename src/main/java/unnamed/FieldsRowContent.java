/*
 * Captures every argument for j6.c at construction and replays them when f is invoked with a
 * composer, returning Unit.INSTANCE. The changed argument is only checked for null through getClass and is
 * otherwise ignored. Both flag words go through qt0.K before the call, but only flags gets bit 0
 * forced on first.
 */
package unnamed;

import kotlin.Unit;

public final class FieldsRowContent implements q61 {
    public final b61 content;
    public final ComposableLambdaImpl leading;
    public final r42 modifier;
    public final ComposableLambdaImpl trailing;
    public final q61 background;
    public final ComposableLambdaImpl supporting;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final DialogProperties style;
    public final int flags;
    public final int extraFlags;

    public FieldsRowContent(b61 content, ComposableLambdaImpl leading, r42 modifier, ComposableLambdaImpl trailing, q61 background, ComposableLambdaImpl supporting, Shape shape, long containerColor, long contentColor, long borderColor, long disabledColor, DialogProperties style, int flags, int extraFlags) {
        this.content = content;
        this.leading = leading;
        this.modifier = modifier;
        this.trailing = trailing;
        this.background = background;
        this.supporting = supporting;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.style = style;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        k71 composer = (k71) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on, e.g. 0x10 becomes 0x11 before qt0.K, while extraFlags below keeps
        // its bits as stored.
        int updatedFlags = qt0.K(this.flags | 1);
        int updatedExtraFlags = qt0.K(this.extraFlags);
        b61 content = this.content;
        j6.c(content, this.leading, this.modifier, this.trailing, this.background, this.supporting, this.shape, this.containerColor, this.contentColor, this.borderColor, this.disabledColor, this.style, composer, updatedFlags, updatedExtraFlags);
        return Unit.INSTANCE;
    }
}
