/*
 * Stand-in for Compose UI's DrawChildContainer: a ViewGroup that holds drawing child views and does
 * no layout.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class DrawChildContainer extends ViewGroup {
    public DrawChildContainer(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
