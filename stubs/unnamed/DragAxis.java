/*
 * Stand-in for Compose foundation's Orientation of a drag.
 */
package unnamed;

public enum DragAxis {
    Vertical,
    Horizontal
}
