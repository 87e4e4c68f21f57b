/*
 * Stand-in for Compose foundation's InteractionSource under the name HighlightNode holds (a FlowProvider).
 */
package unnamed;

public interface ThemeColors extends FlowProvider {
}
