/*
 * Stand-in for Compose ui's ContentDrawScope, kept plain: its draw context keeps the size, density 1, and drawing the content or a line draws nothing.
 */
package unnamed;

public class DrawingScope implements PaintScope {
    public final CanvasState drawContext = new CanvasState();

    @Override
    public CanvasState drawContext() {
        return drawContext;
    }

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp;
    }

    public void drawLine(DrawState brush, long start, long end, float strokeWidth, float alpha) {
    }
}
