/*
 * Stand-in for Compose ui's Shape as a dialog's shape (ShapeSpec is the same under another name).
 */
package unnamed;

public interface Shape extends ShapeSpec {
}
