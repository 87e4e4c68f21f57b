/*
 * Stand-in for Compose foundation's MutableInteractionSource under the name ActionButtonContent holds (an
 * InteractionSource, FlowProvider).
 */
package unnamed;

public interface InteractionHandle extends FlowProvider, InteractionTracker {
}
