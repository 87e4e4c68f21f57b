/*
 * Describes the settings of a draggable node. create builds a fresh DragModifierNode holding the
 * eight values, and update pushes them into an existing node through updateParams. equals and
 * hashCode compare the same eight fields, so elements with identical settings are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class DraggableNodeElement extends NodeElement {

    public final DraggableState dragState;
    public final DragAxis orientation;
    public final boolean enabled;
    public final InteractionTracker interaction;
    public final EventChannelFlow dragCallback;
    public final OnDragCallback onDrag;
    public final boolean reverse;
    public final Anchor layoutAnchor;

    /**
     * The constructor order matches updateParams except that enabled precedes reverse here; both
     * are booleans, so swapping them at a call site would still compile.
     */
    public DraggableNodeElement(
            Anchor anchor,
            InteractionTracker interaction,
            EventChannelFlow dragCallback,
            DragAxis orientation,
            DraggableState dragState,
            OnDragCallback onDrag,
            boolean enabled,
            boolean reverse) {
        this.dragState = dragState;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interaction = interaction;
        this.dragCallback = dragCallback;
        this.onDrag = onDrag;
        this.reverse = reverse;
        this.layoutAnchor = anchor;
    }

    @Override
    public Node create() {
        // Fields are assigned directly, so a new node starts with exactly this element's values
        // without going through updateParams.
        DragModifierNode node = new DragModifierNode();
        node.dragState = this.dragState;
        node.orientation = this.orientation;
        node.enabled = this.enabled;
        node.interaction = this.interaction;
        node.dragCallback = this.dragCallback;
        node.onDrag = this.onDrag;
        node.reverse = this.reverse;
        node.layoutAnchor = this.layoutAnchor;
        return node;
    }

    @Override
    public void update(Node node) {
        DragModifierNode draggableNode = (DragModifierNode) node;
        // An existing node is reconfigured in place through updateParams rather than replaced.
        draggableNode.updateParams(
            this.layoutAnchor,
            this.interaction,
            this.dragCallback,
            this.orientation,
            this.dragState,
            this.onDrag,
            this.reverse,
            this.enabled
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Requires the exact same class, so subclasses never compare equal; dragState is
        // dereferenced and must not be null, while the other reference fields may be null.
        if (other == null || DraggableNodeElement.class != other.getClass()) return false;
        DraggableNodeElement obj    = (DraggableNodeElement) other;
        if (!this.dragState.equals(obj.dragState)) return false;
        // Orientation is compared by identity.
        if (this.orientation != obj.orientation) return false;
        if (this.enabled != obj.enabled) return false;
        if (!Intrinsics.areEqual(this.interaction, obj.interaction)) return false;
        if (!Intrinsics.areEqual(this.dragCallback, obj.dragCallback)) return false;
        if (!Intrinsics.areEqual(this.onDrag, obj.onDrag)) return false;
        if (this.reverse != obj.reverse) return false;
        return Intrinsics.areEqual(this.layoutAnchor, obj.layoutAnchor);
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals, in the same order, with multiplier 31, counting a null
        // reference field as 0; the added constant does not affect consistency with equals.
        int result = this.dragState.hashCode() * 31;
        result = (this.orientation.hashCode() + result) * 31;
        result = ((Boolean.hashCode(this.enabled) + result) * 31 + 1237) * 31;
        result = (result + (this.interaction != null ? this.interaction.hashCode() : 0)) * 31;
        result = (result + (this.dragCallback != null ? this.dragCallback.hashCode() : 0)) * 31;
        result = HashCodes.combine((result + (this.onDrag != null ? this.onDrag.hashCode() : 0)) * 31, 31, this.reverse);
        return result + (this.layoutAnchor != null ? this.layoutAnchor.hashCode() : 0);
    }
}
