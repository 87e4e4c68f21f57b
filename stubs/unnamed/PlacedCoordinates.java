/*
 * Stand-in for Compose ui's LayoutCoordinates (PlacedNode, the NodeCoordinator, is one; no member is used).
 */
package unnamed;

public interface PlacedCoordinates {
}
