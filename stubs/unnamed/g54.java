/*
 * Stand-in for Compose's Updater: d sets a node property, c applies the key hash; no layout here. e is
 * lifecycle-viewmodel-compose's viewModel(): the view model of a class in the owner's store under the
 * default key, made with the factory and extras the first time.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class g54 {
    private g54() {
    }

    public static void c(k71 composer) {
    }

    public static void d(u50 setter, k71 composer, Object value) {
    }

    public static Object e(KClass kClass, yd4 owner, ViewModelProviderFactory factory, CreationExtras extras, k71 composer) {
        return new gd3(owner.viewModelStore(), factory, extras).x(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kClass.getQualifiedName());
    }
}
