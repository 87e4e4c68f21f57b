/*
 * Stand-in for androidx.lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is its current value,
 * the composition's activity (null when the context is no view-model store owner).
 */
package unnamed;

public final class wx1 {
    private wx1() {
    }

    public static yd4 a(k71 composer) {
        return composer.context instanceof yd4 ? (yd4) composer.context : null;
    }
}
