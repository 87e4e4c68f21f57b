/*
 * Stand-in for Compose foundation's Arrangement: a is Start, c Top, f SpaceBetween.
 */
package unnamed;

public final class xl {
    public static final Object a = new Object();
    public static final tl c = new tl() {
    };
    public static final Object f = new Object();

    private xl() {
    }
}
