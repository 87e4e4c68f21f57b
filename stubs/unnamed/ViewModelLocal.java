/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a given name (wx1 under
 * its machine-made one): current is its value, the composition's activity.
 */
package unnamed;

public final class ViewModelLocal {
    private ViewModelLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return wx1.a((k71) composer);
    }
}
