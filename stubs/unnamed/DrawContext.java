/*
 * Stand-in for Compose ui's DrawContext, kept plain: no drawing; it keeps its size.
 */
package unnamed;

public class DrawContext {
    /** The canvas: save and restore keep nothing here. */
    public static final class Canvas {
        public void restore() {
        }

        public void save() {
        }
    }

    private final Canvas canvas = new Canvas();
    private long size;
    /** The draw transform (clip). */
    public Clipper transform = (left, top, right, bottom, op) -> {
    };

    public Canvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
