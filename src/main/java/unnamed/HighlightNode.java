/*
 * Drawing node that draws its content and then a translucent black overlay whose strength depends
 * on interaction state. onAttach starts an InteractionCollector coroutine with this node; that
 * coroutine is expected to update the hovered, selected and focused flags that draw reads.
 */
package unnamed;

public final class HighlightNode extends BaseNode implements DrawingNode {
    public final ThemeColors theme;
    public boolean hovered;
    public boolean selected;
    public boolean focused;

    public HighlightNode(ThemeColors theme) {
        this.theme = theme;
    }

    @Override
    public final void onAttach() {
        Builders.launch(scope(), null, null, new InteractionCollector(this, null, (byte) 1), 3);
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        // The content is drawn first so that the overlay lands on top of it.
        drawScope.drawContent();

        CanvasOps renderer = drawScope.canvas;

        // Selected takes priority: at most one overlay is drawn, and hover or focus adds nothing
        // while the node is selected.
        if (selected) {
            // Black overlay at 30% alpha over the whole size.
            CanvasOps.drawRectDefault(drawScope, Colors.withAlpha(0.3f, -72057594037927936L), 0L, renderer.size(), 0.0f, 122);
        } else if (hovered || focused) {
            // Black overlay at 10% alpha over the whole size.
            CanvasOps.drawRectDefault(drawScope, Colors.withAlpha(0.1f, -72057594037927936L), 0L, renderer.size(), 0.0f, 122);
        }
    }
}
