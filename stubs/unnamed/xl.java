/*
 * Stand-in for Compose foundation's Arrangement: c is Top, f SpaceBetween.
 */
package unnamed;

public final class xl {
    public static final tl c = new tl() {
    };
    public static final Object f = new Object();

    private xl() {
    }
}
