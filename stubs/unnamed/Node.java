/*
 * Stand-in for Compose ui's Modifier.Node under the name DraggableNodeElement makes and updates: it is a
 * BindingTarget (the same node under the name OpBinding and UpBinding use).
 */
package unnamed;

public abstract class Node extends BindingTarget {
}
