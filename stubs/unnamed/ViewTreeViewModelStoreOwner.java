/*
 * Stand-in for androidx's ViewTreeViewModelStoreOwner.get: n finds the owner set on a view or its nearest ancestor.
 */
package unnamed;

import android.view.View;

import de.privero.sysmon.R;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static Object n(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
