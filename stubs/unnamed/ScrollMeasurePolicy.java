/*
 * Stand-in for the MultiContentMeasurePolicy of a three-slot scrolling layout, over its scroll holder (no
 * measuring here).
 */
package unnamed;

public final class ScrollMeasurePolicy implements MultiMeasurePolicy {
    public final ScrollHolder holder;

    public ScrollMeasurePolicy(ScrollHolder holder) {
        this.holder = holder;
    }

    /** measure: nothing is laid out here (0 by 0). */
    @Override
    public MeasureOutcome measure(LayoutMeasureScope scope, java.util.List rows, long constraints) {
        return MeasureOutcome.NONE;
    }
}
