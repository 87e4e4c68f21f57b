/*
 * Stand-in for appcompat's DropDownListView under its machine-made name: a ListView with its pending
 * hover runnable u; drawableStateChanged is opened up for SwitchRunnable case 3.
 */
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class vp0 extends ListView {
    public Runnable u;

    public vp0(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
