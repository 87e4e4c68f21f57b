/*
 * Stand-in for Compose foundation's DraggableState (no member is used).
 */
package unnamed;

public interface DraggableState {
}
