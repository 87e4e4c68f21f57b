/*
 * Stand-in for Compose foundation's draggable node: it holds its settings, which updateParams replaces.
 */
package unnamed;

public final class DragModifierNode extends Node {
    public DraggableState dragState;
    public DragAxis orientation;
    public boolean enabled;
    public InteractionTracker interaction;
    public EventChannelFlow dragCallback;
    public OnDragCallback onDrag;
    public boolean reverse;
    public Anchor layoutAnchor;

    /**
     * Only stores the values here, whereas Compose's update also resets pointer input when enabled
     * or orientation changes.
     */
    public void updateParams(Anchor layoutAnchor, InteractionTracker interaction, EventChannelFlow dragCallback, DragAxis orientation,
                             DraggableState dragState, OnDragCallback onDrag, boolean reverse, boolean enabled) {
        this.layoutAnchor = layoutAnchor;
        this.interaction = interaction;
        this.dragCallback = dragCallback;
        this.orientation = orientation;
        this.dragState = dragState;
        this.onDrag = onDrag;
        this.reverse = reverse;
        this.enabled = enabled;
    }
}
