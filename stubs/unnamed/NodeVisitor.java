/*
 * Stand-in for the ancestor visitor of a selectable text node (its case 13 stores the layout snapshot it
 * finds in the holder); it holds what it was made with.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class NodeVisitor {
    public final Ref.ObjectRef holder;
    public final Object node;
    public final byte kind;

    public NodeVisitor(Ref.ObjectRef holder, Object node, byte kind) {
        this.holder = holder;
        this.node = node;
        this.kind = kind;
    }
}
