/*
 * Stand-in for Compose runtime's Updater (set, and the key-hash steps) of a layout node, kept plain: the tree holds no node properties.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** The key-hash step after the setters (no key hashes here). */
    public static void applyKeyHash(Object composer) {
    }

    /** The step between the hash and modifier setters (nothing to keep here). */
    public static void init(Object composer) {
    }

    /** The reconcile step under the name NotificationChannelContent uses (nothing to keep here). */
    public static void refresh(Object composer) {
    }

    /** lifecycle-viewmodel-compose's viewModel() under this holder's name: g54.e. */
    public static Object viewModel(KClass kClass, ViewModelStoreOwner owner, ViewModelKey factory, Extras extras, Composer composer) {
        return g54.e(kClass, (yd4) owner, factory, (CreationExtras) extras, (k71) composer);
    }

    /** The reconcile step of a reused node (nothing to keep here). */
    public static void reconcile(Object composer) {
    }

    /** Updater.set: the stand-in's layout nodes keep no properties. */
    public static void set(Object setter, Object composer, Object value) {
    }
}
