/*
 * Stand-in for androidx.activity's EdgeToEdge implementation base: b lets the content draw behind the
 * system bars and gives each bar its light or dark colour; a adjusts the display-cutout mode (nothing
 * before API 28).
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void a(Window window) {
    }

    void b(SystemBarStyle statusBar, SystemBarStyle navigationBar, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarDark ? statusBar.b : statusBar.a);
        window.setNavigationBarColor(navigationBarDark ? navigationBar.b : navigationBar.a);
    }
}
