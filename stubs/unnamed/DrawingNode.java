/*
 * Stand-in for Compose ui's DrawModifierNode, whose draw its nodes override under two names: draw (HighlightNode)
 * hands on to drawLayer (SelectableStaticTextModifier).
 */
package unnamed;

public interface DrawingNode {
    default void draw(NodeDrawScope scope) {
        drawLayer(scope);
    }

    default void drawLayer(DrawingScope scope) {
    }
}
