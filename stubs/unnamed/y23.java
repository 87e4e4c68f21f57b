/*
 * Stand-in for Compose foundation's RowKt: a is rowMeasurePolicy.
 */
package unnamed;

public final class y23 {
    private y23() {
    }

    public static z23 a(Object arrangement, us alignment, k71 composer, int changed) {
        return new z23();
    }
}
