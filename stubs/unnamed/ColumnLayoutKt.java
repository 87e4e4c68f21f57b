/*
 * Stand-in for Compose foundation's columnMeasurePolicy under its given names.
 */
package unnamed;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    public static ColumnPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
