/*
 * Sets light-appearance flags on the system bars of a Window through its decor view's system UI
 * visibility bits. Going by the flags used, setStatusBarTranslucent switches the light navigation
 * bar flag and setNavigationBarTranslucent switches the light status bar flag. Enabling also
 * adjusts the window flags, while disabling clears only the appearance bit.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class SystemBarsController extends BarAppearance {
    public final Window window;

    public SystemBarsController(Window window) {
        this.window = window;
    }

    @Override // unnamed.BarAppearance
    public final void setStatusBarTranslucent(boolean enabled) {
        // The light bar flags take effect only when the window draws its own system bar
        // backgrounds and the matching translucent flag is off, so both window flags are set
        // before the bit.
        if (enabled) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        } else {
            View decorView = window.getDecorView();
            int visibility = decorView.getSystemUiVisibility();
            // Clears just this one bit and keeps every other visibility flag. Window flags set by
            // an earlier enable are left as they are.
            decorView.setSystemUiVisibility((~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) & visibility);
        }
    }

    @Override // unnamed.BarAppearance
    public final void setNavigationBarTranslucent(boolean enabled) {
        if (enabled) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility((~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) & decorView.getSystemUiVisibility());
        }
    }
}
