/*
 * Stand-in for Compose foundation's rowMeasurePolicy under its given name.
 */
package unnamed;

public final class RowLayoutKt {
    private RowLayoutKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
