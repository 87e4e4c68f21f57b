/*
 * Stand-in for Compose's inline layout helpers under the name ContentLambda uses: renderContent runs a
 * layout node's content and closes the node; restoreDrawState is the end of DrawScope.withTransform (the
 * canvas restored and the draw size put back); setKeyHash sets a node's key hash and reconciles it (the
 * stand-in composer keeps neither).
 */
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /** The content of the node that is open (a box's content gets the box scope), then the node closed. */
    public static void renderContent(int changed, ComposableBlock content, Object composer, boolean node) {
        Composer c = (Composer) composer;
        content.e(new BoxScope() {
        }, c, changed);
        c.endGroup(node);
    }

    public static void restoreDrawState(DrawContext drawContext, long previousSize) {
        drawContext.canvas().restore();
        drawContext.setSize(previousSize);
    }

    public static void setKeyHash(int keyHash, Object composer, NodeSetter setter, Object target) {
        NodeUpdater.set(setter, target, keyHash);
        NodeUpdater.reconcile(target);
    }
}
