/*
 * Stand-in for Compose ui's MeasureScope under the name IntrinsicMeasurePolicy measures in (MeasureScope is one).
 */
package unnamed;

public interface LayoutMeasureScope {
}
