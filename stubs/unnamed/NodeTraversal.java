/*
 * Stand-in for Compose ui's traverseAncestors: the stand-in nodes sit in no tree, so no ancestor is visited.
 */
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void visitAncestors(TraversableNode node, NodeVisitor visitor) {
    }
}
