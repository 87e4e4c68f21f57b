/*
 * Stand-in for Compose ui's Canvas under its machine-made name (nothing is drawn here).
 */
package unnamed;

public class ny implements CanvasRef {
}
