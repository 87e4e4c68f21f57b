/*
 * Stand-in for Compose's Composer under its machine-made name: the compiled-form calls map onto
 * Composer (O shouldExecute, R skipToGroupEnd, X startReplaceGroup, p endGroup, L rememberedValue,
 * g0 updateRememberedValue). Every body runs: nothing is skipped.
 */
package unnamed;

import android.content.Context;

public class k71 extends Composer {
    public k71(Context context, Runnable onInvalidate) {
        super(context, onInvalidate);
    }

    public final boolean O(int changedBit, boolean parametersChanged) {
        return true;
    }

    public final void R() {
    }

    public final void X(int key) {
        startGroup(key);
    }

    public final void p(boolean node) {
        endGroup();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }
}
