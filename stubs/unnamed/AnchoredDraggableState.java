/*
 * Stand-in for the anchored-draggable state that a fling settles (material3 sheets and drawers).
 */
package unnamed;

public class AnchoredDraggableState {
}
