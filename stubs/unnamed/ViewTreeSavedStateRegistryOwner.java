/*
 * Stand-in for androidx's ViewTreeSavedStateRegistryOwner.get: b finds the owner set on a view or its nearest ancestor.
 */
package unnamed;

import android.view.View;

import de.privero.sysmon.R;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static Object b(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
