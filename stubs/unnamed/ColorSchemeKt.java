/*
 * Stand-in for material3's colour-scheme lookup by colour token (ColorSchemeKt.getValue): the theme's
 * colours are plain values here (q12.Colors), so every token gives 0.
 */
package unnamed;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static long e(int token, k71 composer) {
        return 0L;
    }
}
