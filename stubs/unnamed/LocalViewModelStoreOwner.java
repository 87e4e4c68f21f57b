/*
 * Stand-in for androidx.lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is its current value,
 * the composition's activity (null when the context is no view-model store owner).
 */
package unnamed;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static yd4 a(k71 composer) {
        return composer.context instanceof yd4 ? (yd4) composer.context : null;
    }
}
