/*
 * Stand-in for Compose ui's IntrinsicMeasurable (MeasureRequest is one).
 */
package unnamed;

public interface LayoutChild {
}
