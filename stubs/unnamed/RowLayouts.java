/*
 * Stand-in for Compose foundation's rowMeasurePolicy under the name NotificationChannelContent uses.
 */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayoutKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
