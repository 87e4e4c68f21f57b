/*
 * Stores the arguments of one ScreenScaffold call so the call can be made again later with a
 * composer. f checks that its second argument is an Integer, derives flags from flags | 1 through
 * qt0.K, and calls ScreenScaffold with the stored values, returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class MonitorFormLambda implements q61 {
    public final String url;
    public final oa2 modifier;
    public final boolean enabled;
    public final i50 onSave;
    public final i50 onTest;
    public final i50 onDelete;
    public final q90 colors;
    public final i50 onCancel;
    public final int flags;
    public final byte mode;

    public MonitorFormLambda(String url, oa2 modifier, boolean enabled, i50 onSave, i50 onTest, i50 onDelete, q90 colors, i50 onCancel, int flags, int mode) {
        this.url = url;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onSave = onSave;
        this.onTest = onTest;
        this.onDelete = onDelete;
        this.colors = colors;
        this.onCancel = onCancel;
        this.flags = flags;
        // mode is narrowed to a byte, so only values in -128..127 are kept unchanged.
        this.mode = (byte) mode;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        k71 k = (k71) composer;
        ((Integer) changed).getClass();
        int updatedFlags = qt0.K(flags | 1);
        ScreenScaffoldKt.ScreenScaffold(this.url, modifier, this.enabled, onSave, onTest, onDelete, this.colors, onCancel, k, updatedFlags, mode);
        return Unit.INSTANCE;
    }
}
