/*
 * Stores the arguments of one ScreenScaffold call so the call can be made again later with a
 * composer. f checks that its second argument is an Integer, derives flags from flags | 1 through
 * qt0.K, and calls ScreenScaffold with the stored values, returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class MonitorFormLambda implements q61 {
    public final String url;
    public final NavController modifier;
    public final boolean enabled;
    public final ComposableLambdaImpl onSave;
    public final ComposableLambdaImpl onTest;
    public final ComposableLambdaImpl onDelete;
    public final TopAppBarColors colors;
    public final ComposableLambdaImpl onCancel;
    public final int flags;
    public final byte mode;

    public MonitorFormLambda(String url, NavController modifier, boolean enabled, ComposableLambdaImpl onSave, ComposableLambdaImpl onTest, ComposableLambdaImpl onDelete, TopAppBarColors colors, ComposableLambdaImpl onCancel, int flags, int mode) {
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
