/*
 * Stand-in for androidx.activity's edge-to-edge update: run reads whether each bar is dark now and
 * applies the styles through the strategy.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class rq0 implements Runnable {
    private final EdgeToEdgeBase strategy;
    private final SystemBarStyle statusBar;
    private final SystemBarStyle navigationBar;
    private final Activity activity;
    private final View view;

    public rq0(EdgeToEdgeBase strategy, SystemBarStyle statusBar, SystemBarStyle navigationBar, Activity activity, View view) {
        this.strategy = strategy;
        this.statusBar = statusBar;
        this.navigationBar = navigationBar;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        strategy.b(statusBar, navigationBar, activity.getWindow(), view, statusBar.c.a(resources), navigationBar.c.a(resources));
    }
}
