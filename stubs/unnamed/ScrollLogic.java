/*
 * Stand-in for Compose foundation's ScrollingLogic as mouse-wheel scrolling holds it: the scroll
 * target and its scope.
 */
package unnamed;

public final class ScrollLogic {
    public final ScrollTarget target;

    public ScrollLogic(ScrollTarget target) {
        this.target = target;
    }
}
