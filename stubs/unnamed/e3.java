/*
 * Stand-in for Hilt's ActivityComponentManager: a() makes the activity component once, from the
 * retained component that l (the retained-component holder) keeps; k is the activity, m the
 * saved-state holder that MainActivity takes over.
 */
package unnamed;

import de.privero.sysmon.ui.MainActivity;

public final class e3 {
    public final v40 k;
    public final LazyViewModelHolder l;
    public k43 m;
    private ne0 component;

    public e3(MainActivity activity) {
        k = activity;
        l = new LazyViewModelHolder(activity);
    }

    public synchronized Object a() {
        if (component == null) {
            ViewModelBase retained = (ViewModelBase) l.getViewModel();
            component = new ne0(retained.a, retained);
        }
        return component;
    }
}
