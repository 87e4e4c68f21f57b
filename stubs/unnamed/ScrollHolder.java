/*
 * Stand-in for the holder a three-slot scrolling layout shares between its trailing slot and its measure
 * policy: the scroll state.
 */
package unnamed;

public final class ScrollHolder {
    public final ScrollPosition scrollState;

    public ScrollHolder(ScrollPosition scrollState) {
        this.scrollState = scrollState;
    }
}
