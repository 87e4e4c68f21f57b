/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a given name (LocalViewModelStoreOwner is the
 * same under the library's name): current is its value, the composition's activity.
 */
package unnamed;

public final class ViewModelLocal {
    private ViewModelLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.a((k71) composer);
    }
}
