/*
 * Stand-in for Compose ui's ContentDrawScope, kept plain: its draw context keeps the size, density 1, and drawing the content or a line draws nothing.
 */
package unnamed;

public class DrawingScope implements DrawScope {
    public final DrawContext drawContext = new DrawContext();

    @Override
    public DrawContext drawContext() {
        return drawContext;
    }

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp;
    }

    public void drawLine(Brush brush, long start, long end, float strokeWidth, float alpha) {
    }
}
