/*
 * Stand-in for the drag callback a draggable node holds (no member is used).
 */
package unnamed;

public interface OnDragCallback {
}
