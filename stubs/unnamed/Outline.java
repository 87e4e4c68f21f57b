/*
 * Stand-in for Compose ui's Outline (what a Shape gives for a size): its bounds.
 */
package unnamed;

public class Outline {
    private final Bounds bounds;

    public Outline(Bounds bounds) {
        this.bounds = bounds;
    }

    public Bounds getBounds() {
        return bounds;
    }
}
