/*
 * Stand-in for androidx.activity's setContent layout parameters: a wraps its content both ways.
 */
package unnamed;

import android.view.ViewGroup;

public final class w40 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private w40() {
    }
}
