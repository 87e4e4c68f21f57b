/*
 * Stand-in for Compose ui's DrawTransform: clip.
 */
package unnamed;

public interface Clipper {
    void clip(float left, float top, float right, float bottom, int op);
}
