/*
 * Stand-in for Compose ui's ModifierNodeElement under the name DraggableNodeElement extends: it is a Binding
 * (the same element under the name OpBinding and UpBinding extend); create makes a Node and update (Binding's
 * bind) updates one.
 */
package unnamed;

public abstract class NodeElement extends Binding {
    @Override
    public abstract Node create();

    public abstract void update(Node node);

    @Override
    public final void bind(BindingTarget node) {
        update((Node) node);
    }
}
