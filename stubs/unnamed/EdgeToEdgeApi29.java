/*
 * Stand-in for androidx.activity's EdgeToEdge implementation for API 29 and up: content may also draw
 * into the display cutout.
 */
package unnamed;

import android.view.Window;

public final class EdgeToEdgeApi29 extends EdgeToEdgeBase {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
