/*
 * Stand-in for Hilt's ActivityComponentManager: a() makes the activity component once, from the
 * retained component that l (the retained-component holder) keeps; k is the activity, m the
 * saved-state holder that MainActivity takes over.
 */
package unnamed;

import de.privero.sysmon.ui.MainActivity;

public final class ActivityComponentManager {
    public final ComponentActivity k;
    public final LazyViewModelHolder l;
    public SavedStateHandleHolder m;
    private ActivityComponent component;

    public ActivityComponentManager(MainActivity activity) {
        k = activity;
        l = new LazyViewModelHolder(activity);
    }

    public synchronized Object a() {
        if (component == null) {
            ViewModelBase retained = (ViewModelBase) l.getViewModel();
            component = new ActivityComponent(retained.a, retained);
        }
        return component;
    }
}
