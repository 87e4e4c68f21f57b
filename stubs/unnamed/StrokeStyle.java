/*
 * Stand-in for Compose ui's drawscope Stroke (plain: its width).
 */
package unnamed;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
