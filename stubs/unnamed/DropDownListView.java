/*
 * Stand-in for appcompat's DropDownListView: a ListView with its pending
 * hover runnable u; drawableStateChanged is opened up for SwitchRunnable case 3.
 */
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class DropDownListView extends ListView {
    public Runnable u;

    public DropDownListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
