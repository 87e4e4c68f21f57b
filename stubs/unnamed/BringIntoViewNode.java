/*
 * Stand-in for Compose foundation's bring-into-view responder node (SwitchedTask case 3): the viewport
 * it scrolls, and a child's bounds as its source gives them (null when it has none; no layout here,
 * so they are not moved into the node's coordinates).
 */
package unnamed;

public class BringIntoViewNode {
    public ViewportNode viewport;

    public static Bounds childBounds(BringIntoViewNode node, PlacedNode child, BoundsSource source) {
        return (Bounds) source.provide();
    }
}
