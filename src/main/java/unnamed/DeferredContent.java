/*
 * Stores the arguments for pe1.a and replays that call with the given composer. style is ORed with
 * 1 and passed through qt0.K, and mode is passed unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredContent implements q61 {
    public final ImageVector owner;
    public final String label;
    public final r42 modifier;
    public final long delayMs;
    public final short style;
    public final byte mode;

    public DeferredContent(ImageVector owner, String label, r42 modifier, long delayMs, int style, int mode) {
        this.owner = owner;
        this.label = label;
        this.modifier = modifier;
        this.delayMs = delayMs;
        // The narrowing casts wrap values that are out of range. For example, a style of 70000 is
        // stored as 4464.
        this.style = (short) style;
        this.mode = (byte) mode;
    }

    @Override // unnamed.q61
    public final Object f(Object composerArg, Object changedArg) {
        k71 composer = (k71) composerArg;
        ((Integer) changedArg).intValue();
        pe1.a(this.owner, this.label, this.modifier, this.delayMs, composer, qt0.K(this.style | 1), this.mode);
        return Unit.INSTANCE;
    }
}
