/*
 * Stand-in for Compose ui's Measurable.
 */
package unnamed;

public interface MeasureRequest extends Measurable, MeasurableChild, LayoutChild {
    /** Measurable.measure: the placeable for the constraints. */
    Placeable measure(long constraints);
}
