/*
 * Stand-in for Compose ui's DrawScope under the name HighlightNode draws with (DrawScope is one), kept plain:
 * its size is its draw context's; drawRectDefault (drawRect with defaults) draws nothing.
 */
package unnamed;

public interface CanvasOps {
    DrawContext drawContext();

    default long size() {
        return drawContext().size();
    }

    static void drawRectDefault(CanvasOps scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
