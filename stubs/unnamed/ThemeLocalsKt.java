/*
 * Stand-in for the theme's composition local under another name (ThemeLocals.LOCAL).
 */
package unnamed;

public final class ThemeLocalsKt {
    public static final ProvidableLocal LocalTheme = ThemeLocals.LOCAL;

    private ThemeLocalsKt() {
    }
}
