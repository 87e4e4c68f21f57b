/*
 * Stand-in for the theme's composition local under another name (ThemeLocals.LOCAL).
 */
package unnamed;

public final class Theme {
    public static final CompositionLocal LOCAL = ThemeLocals.LOCAL;

    private Theme() {
    }
}
