/*
 * Stand-in for Compose foundation's LayoutOrientation.
 */
package unnamed;

public enum Axis {
    Horizontal,
    Vertical
}
