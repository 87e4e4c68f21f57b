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
}
