/*
 * Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl: v
 * shows the keyboard for its view, s hides it, through the platform InputMethodManager.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftwareKeyboardControllerCompatImpl {
    public final View view;

    public SoftwareKeyboardControllerCompatImpl(View view) {
        this.view = view;
    }

    public void v() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }

    public void s() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
