/*
 * Stand-in for Compose ui's MeasureScope.
 */
package unnamed;

public interface MeasureScope extends LayoutMeasureScope, MeasureContext {
    boolean isLookingAhead();

    /** layout: the measure result of a width, height, alignment lines and placement block. */
    Object layout(int width, int height, Object alignmentLines, Object placement);
}
