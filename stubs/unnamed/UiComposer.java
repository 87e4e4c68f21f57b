/*
 * Stand-in for Compose's Composer under another name: a thin subclass of k71
 */
package unnamed;

public class UiComposer extends k71 {
    public UiComposer(android.content.Context context, Runnable onInvalidate) {
        super(context, onInvalidate);
    }
}
