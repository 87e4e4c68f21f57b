/*
 * Stand-in for androidx.activity's hidden recheck view: it applies the bar styles again when the
 * configuration (e.g. night mode) changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class sq0 extends View {
    private final rq0 update;

    public sq0(rq0 update, Context context) {
        super(context);
        this.update = update;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        update.run();
    }
}
