/*
 * Stand-in for Compose's Composer under its machine-made name: the compiled-form calls map onto
 * Composer (O shouldExecute, R skipToGroupEnd, X startReplaceGroup, p endGroup (true: endNode), L
 * rememberedValue, g0 updateRememberedValue, a0 startReusableNode, k createNode, j0 useNode, f/g/d
 * changed, h changedInstance, j consume, l currentCompositionLocalMap, T inserting, U
 * compoundKeyHash). Every body runs: nothing is skipped.
 */
package unnamed;

import android.content.Context;

public class k71 extends Composer {
    /** A layout node (box, column, row …) opened by a0 and closed by p(true). */
    private static final int NODE_KEY = 125;

    public final boolean T = false;
    public final long U = 0L;

    public k71(Context context, Runnable onInvalidate) {
        super(context, onInvalidate);
    }

    public final boolean O(int changedBit, boolean parametersChanged) {
        return true;
    }

    public final void R() {
    }

    /** startDefaults: the default-argument group (nothing to keep here). */
    public final void T() {
    }

    public final void X(int key) {
        startGroup(key);
    }

    /** getDefaultsInvalid: always true, so default arguments are computed on every pass. */
    public final boolean x() {
        return true;
    }

    /** startRestartGroup. */
    public final void Y(int key) {
        startRestartGroup(key);
    }

    public final void a0() {
        startGroup(NODE_KEY);
        startNode(new Node("layout", null, null));
    }

    public final void p(boolean node) {
        if (node) {
            endNode();
        }
        endGroup();
    }

    /** endDefaults. */
    public final void q() {
    }

    /** endRestartGroup: the whole tree is recomposed from its root, so no restart scope is handed out. */
    public final ix2 r() {
        endRestartGroup();
        return null;
    }

    public final Object L() {
        return rememberedValue();
    }

    /** changed(Int). */
    public final boolean d(int value) {
        return changed(value, false);
    }

    public final boolean f(Object value) {
        return changed(value, false);
    }

    public final boolean g(boolean value) {
        return changed(value, false);
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean h(Object value) {
        return changed(value, true);
    }

    public final Object j(ProvidableCompositionLocal local) {
        return local.defaultValue;
    }

    public final void j0() {
    }

    public final void k(q70 factory) {
    }

    public final yn2 l() {
        return new yn2() {
        };
    }

    /**
     * ComposerImpl's change-list writer, slot reader and node-count overrides, which SwitchedTask's kind 8
     * swaps around applyPending; the stand-in applies what content emits at once, so they hold nothing.
     */
    public ChangeWriter changeWriter = new ChangeWriter();
    public TableReader reader;
    public int[] nodeCounts;
    public IntMapping nodeCountOverrides;

    /** Applies pending changes (of movable content): the stand-in has none pending. */
    public void applyPending(Object from, Object to) {
    }
}
