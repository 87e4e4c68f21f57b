/*
 * Stand-in for androidx.window's Bounds: a rectangle's left, top, right and bottom edges.
 */
package unnamed;

public final class dj1 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public dj1(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
