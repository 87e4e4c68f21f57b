/*
 * Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component (instance) and
 * the saved-state holder (c) in the activity's view-model store.
 */
package unnamed;

public class AppViewModel {
    public final ViewModelBase instance;
    public final SavedStateHandleHolder c;

    public AppViewModel(ViewModelBase instance, SavedStateHandleHolder holder) {
        this.instance = instance;
        this.c = holder;
    }
}
