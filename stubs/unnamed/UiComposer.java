/*
 * Stand-in for Compose's Composer under another name: a thin subclass of k71 (also seen as a ComposeContext)
 */
package unnamed;

public class UiComposer extends k71 implements ComposeContext {
    public UiComposer(android.content.Context context, Runnable onInvalidate) {
        super(context, onInvalidate);
    }

    /** shouldExecute (k71.O) under the name ActionButtonContent uses. */
    public final boolean shouldRender(int changedBit, boolean parametersChanged) {
        return O(changedBit, parametersChanged);
    }
}
