/*
 * Stand-in for Compose ui's Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults (a set bit
 * of mask takes the default: 0 for a minimum, Integer.MAX_VALUE for a maximum). Kept plain: the packed
 * value holds the maximum width in its high and the maximum height in its low 32 bits.
 */
package unnamed;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 2) != 0) {
            maxWidth = Integer.MAX_VALUE;
        }
        if ((mask & 8) != 0) {
            maxHeight = Integer.MAX_VALUE;
        }
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
