/*
 * Stand-in for androidx's ViewTreeLifecycleOwner.get: h finds the owner set on a view or its nearest ancestor.
 */
package unnamed;

import android.view.View;

import de.privero.sysmon.R;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static Object h(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
