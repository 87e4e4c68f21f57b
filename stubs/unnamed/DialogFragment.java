/*
 * Stand-in for androidx.fragment's DialogFragment: d0 its dismiss listener,
 * l0 its dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogFragment {
    public DialogInterface.OnDismissListener d0;
    public Dialog l0;
}
