/*
 * Stand-in for Compose ui's ModifierNodeElement as OpBinding and UpBinding extend it: create makes the
 * element's node, bind updates an existing node to this element.
 */
package unnamed;

public abstract class Binding {
    public abstract BindingTarget create();

    public abstract void bind(BindingTarget node);
}
