/*
 * Stand-in for Compose ui's Canvas under the name a graphics layer draws to (ny is one).
 */
package unnamed;

public interface CanvasRef {
}
