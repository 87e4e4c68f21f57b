/*
 * Stand-in for Compose ui's ContentDrawScope of a node (a DrawingScope): canvas is the draw scope it draws
 * through, here itself.
 */
package unnamed;

public class NodeDrawScope extends DrawingScope {
    public final CanvasOps canvas = this;
}
