/*
 * Stand-in for Compose foundation's ColumnKt: a is columnMeasurePolicy.
 */
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static j30 a(Object arrangement, Object alignment, k71 composer, int changed) {
        return new j30();
    }
}
