/*
 * Stand-in for a Compose lazy-layout item's position (SwitchedTask case 11): its layout's size state,
 * which holds an ItemSize.
 */
package unnamed;

public class ItemPosition {
    public final Layout layout = new Layout();

    public static class Layout {
        public final a92 sizeState = new SnapshotMutableState(null);
    }
}
