/*
 * Stand-in for Compose foundation's rowMeasurePolicy under another name.
 */
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
