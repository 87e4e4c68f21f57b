/*
 * Stand-in for Compose ui's Shape under its machine-made name (ShapeSpec), a dialog's shape.
 */
package unnamed;

public interface vd3 extends ShapeSpec {
}
