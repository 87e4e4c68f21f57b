/*
 * Stand-in for androidx.activity's SystemBarStyle: the bar colour in light (a) and dark (b) mode and
 * how dark mode is detected (c).
 */
package unnamed;

public final class SystemBarStyle {
    final int a;
    final int b;
    final a02 c;

    public SystemBarStyle(int lightScrim, int darkScrim, a02 detectDarkMode) {
        a = lightScrim;
        b = darkScrim;
        c = detectDarkMode;
    }
}
