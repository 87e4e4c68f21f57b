/*
 * Stand-in for Compose's ComposeView: it composes its content while attached to a window, composes
 * again (on the main thread) when a state that was read changes, and holds the emitted node tree
 * (getRoot). Leaving the window disposes the composition.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public final class ComposeView extends ViewGroup {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final k71 composer;
    private ComposableLambdaImpl content;
    private Composer.Node root;

    public ComposeView(Context context) {
        super(context);
        composer = new UiComposer(context, () -> handler.post(this::composeIfAttached));
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableLambdaImpl content) {
        this.content = content;
        composeIfAttached();
    }

    public Composer.Node getRoot() {
        return root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composeIfAttached();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
        root = null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    private void composeIfAttached() {
        if (content != null && isAttachedToWindow()) {
            root = composer.compose(content);
        }
    }
}
