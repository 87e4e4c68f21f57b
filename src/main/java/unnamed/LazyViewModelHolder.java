/*
 * Lazily obtains a view model for MainActivity once and then caches it. getViewModel uses
 * double-checked locking on a private lock with a volatile field, so concurrent first calls build
 * it only once and later calls skip the lock. What gets cached is the instance field of the
 * AppViewModel taken from the activity's view-model store.
 */
package unnamed;

import de.privero.sysmon.ui.MainActivity;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class LazyViewModelHolder implements Lazy2 {
    public final Object lock;
    public final MainActivity activity;
    public final MainActivity host;
    public volatile ViewModelBase viewModel;

    public LazyViewModelHolder(MainActivity activity) {
        this.activity = activity;
        this.lock = new Object();
        host = activity;
    }

    @Override
    public final Object getViewModel() {
        if (viewModel == null) {
            synchronized (lock) {
                if (viewModel == null) {
                    ComponentHost owner = activity;
                    ViewModelFactory factory = new ViewModelFactory(host, (byte) 0);
                    ViewModelStore store = owner.viewModelStore();
                    CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                    extras.getClass();
                    gd3 provider = new gd3(store, factory, extras);
                    KClass kClass = Reflection.getOrCreateKotlinClass(AppViewModel.class);
                    String key = kClass.getQualifiedName();
                    if (key == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    } else {
                        // The key mirrors the androidx default-key prefix plus the class name, so
                        // this returns the same stored AppViewModel that a default-keyed lookup
                        // would give.
                        viewModel = ((AppViewModel) provider.x(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key))).instance;
                    }
                }
            }
        }
        return viewModel;
    }
}
