/*
 * Stand-in for Compose ui's NodeCoordinator: a PlacedNode with its canvas X,
 * layer W and wrapping coordinator E; X0 draws the contained draw modifiers (nothing is drawn here),
 * l1 invalidates the layer through the owner.
 */
package unnamed;

public class NodeCoordinator extends PlacedNode {
    public ny X;
    public Object W;
    public NodeCoordinator E;

    public void X0(ny canvas, Object layer) {
    }

    public void l1() {
        if (owner != null) {
            owner.invalidateLayer();
        }
    }
}
