/*
 * Stand-in for material3's SegmentedButtonDefaults: shape gives the shape of the button at index of
 * count (here only which one it is, since nothing is drawn).
 */
package unnamed;

public final class SegmentedDefaults {
    public static final SegmentedDefaults Instance = new SegmentedDefaults();

    private SegmentedDefaults() {
    }

    public static Object shape(int index, int count, Object composer) {
        return index + "/" + count;
    }
}
