/*
 * A detail line of the monitor screens: a label and its value in one row.
 */
package unnamed;

public final class DetailRowKt {
    private DetailRowKt() {
    }

    public static void DetailRow(String label, String value, k71 composer, int changed) {
        composer.a0();
        m14.b(label, null, pt0.x(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(composer).l, composer, 0, 0, 131066);
        m14.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(composer).l, composer, 0, 0, 131070);
        composer.p(true);
    }
}
