/*
 * Stand-in for Compose ui's DrawScope, kept plain: drawing records nothing.
 */
package unnamed;

public interface DrawScope extends CanvasOps {
    DrawContext drawContext();

    /** drawRoundRect with a brush (no drawing here). */
    static void drawRoundedRect(Object scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
}
