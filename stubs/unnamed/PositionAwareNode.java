/*
 * Stand-in for Compose ui's GlobalPositionAwareModifierNode: draw is onGloballyPositioned.
 */
package unnamed;

public interface PositionAwareNode {
    void draw(PlacedCoordinates coordinates);
}
