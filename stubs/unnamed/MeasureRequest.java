/*
 * Stand-in for Compose ui's Measurable.
 */
package unnamed;

public interface MeasureRequest {
    /** Measurable.measure: the placeable for the constraints. */
    Placeable measure(long constraints);
}
