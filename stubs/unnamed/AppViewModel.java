/*
 * Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component (instance) and
 * the saved-state holder (c) in the activity's view-model store.
 */
package unnamed;

public class AppViewModel {
    public final ViewModelBase instance;
    public final k43 c;

    public AppViewModel(ViewModelBase instance, k43 holder) {
        this.instance = instance;
        this.c = holder;
    }
}
