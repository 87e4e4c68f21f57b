/*
 * Stand-in for material3's theme local: a gives the MaterialTheme values (q12).
 */
package unnamed;

public final class t12 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new q12());

    private t12() {
    }
}
