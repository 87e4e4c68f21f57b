/*
 * Stand-in for Compose ui's NodeCoordinator under its machine-made name: a PlacedNode with its canvas X,
 * layer W and wrapping coordinator E; X0 draws the contained draw modifiers (nothing is drawn here),
 * l1 invalidates the layer through the owner.
 */
package unnamed;

public class rd2 extends PlacedNode {
    public ny X;
    public Object W;
    public rd2 E;

    public void X0(ny canvas, Object layer) {
    }

    public void l1() {
        if (owner != null) {
            owner.invalidateLayer();
        }
    }
}
