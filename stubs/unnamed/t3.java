/*
 * Stand-in for Hilt's ActivityRetainedComponentViewModel under its machine-made name (AppViewModel).
 */
package unnamed;

public final class t3 extends AppViewModel {
    public t3(ViewModelBase instance, k43 holder) {
        super(instance, holder);
    }
}
