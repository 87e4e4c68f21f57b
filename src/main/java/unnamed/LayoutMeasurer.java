/*
 * Strategy for measuring a child with optional width and height and given constraints.
 */
package unnamed;

public interface LayoutMeasurer {
    Object measure(MeasureScope measureScope, Float width, Float height, Measurable measurable, Constraints constraints);
}
