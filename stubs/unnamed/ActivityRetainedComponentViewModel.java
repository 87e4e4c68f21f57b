/*
 * Stand-in for Hilt's ActivityRetainedComponentViewModel: a thin subclass of AppViewModel.
 */
package unnamed;

public final class ActivityRetainedComponentViewModel extends AppViewModel {
    public ActivityRetainedComponentViewModel(ViewModelBase instance, SavedStateHandleHolder holder) {
        super(instance, holder);
    }
}
