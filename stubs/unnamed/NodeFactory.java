/*
 * Stand-in for Compose ui's ComposeUiNode.Constructor.
 */
package unnamed;

public interface NodeFactory {
}
