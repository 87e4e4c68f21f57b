/*
 * Stand-in for androidx.core's WindowInsetsControllerCompat implementation base: switches the light
 * appearance of the status and navigation bars.
 */
package unnamed;

public abstract class BarAppearance {
    public abstract void setStatusBarTranslucent(boolean enabled);

    public abstract void setNavigationBarTranslucent(boolean enabled);
}
