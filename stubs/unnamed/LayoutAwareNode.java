/*
 * Stand-in for Compose ui's LayoutAwareModifierNode: told when its node was measured and placed.
 */
package unnamed;

public interface LayoutAwareNode {
    void onMeasureResult();

    void onLayout();
}
