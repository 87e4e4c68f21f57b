/*
 * Stand-in for Compose foundation's ContentInViewNode, the scroll container's bring-into-view node
 * (SwitchedTask cases 3 and 5): its viewport size (-1 until measured), pending requests, the focused
 * child it tracks. There is no layout here: everything is visible, and no offset or scroll is needed.
 */
package unnamed;

public class ViewportNode {
    public long viewportSize = -1L;
    public final RequestStack requests = new RequestStack();
    public boolean trackFocusedChild;
    public ValueProvider focusedChildBounds;

    public static boolean isVisible(ViewportNode node, Bounds bounds, long offset, long size, int defaults) {
        return true;
    }

    public long containerSize() {
        return viewportSize;
    }

    public long relocationOffset(Bounds bounds, long containerSize, long defaults) {
        return 0L;
    }

    public float scrollDelta(ScrollSpec spec, long defaults) {
        return 0.0F;
    }
}
