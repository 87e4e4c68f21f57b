/*
 * Stand-in for a Compose ui node capability of SelectableStaticTextModifier: told when its node is attached.
 */
package unnamed;

public interface CompositionNode {
    void onAttachNode(NodeOwnerRef node);
}
