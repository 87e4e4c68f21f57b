/*
 * Stand-in for Compose foundation's MutableInteractionSource under the name DraggableNodeElement holds (an
 * InteractionSource; InteractionHandle is one).
 */
package unnamed;

public interface InteractionTracker extends ThemeColors {
}
