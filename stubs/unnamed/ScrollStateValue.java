/*
 * Stand-in for Compose foundation's ScrollState: the scroll position in pixels (nothing scrolls here, so
 * it stays where it started). ScrollPosition is the same under another name.
 */
package unnamed;

public class ScrollStateValue {
    public final int initial;

    public ScrollStateValue(int initial) {
        this.initial = initial;
    }
}
