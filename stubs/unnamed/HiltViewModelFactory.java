/*
 * Stand-in for Hilt's HiltViewModelFactory: view models outside its key set come from the delegate
 * factory.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class HiltViewModelFactory implements ViewModelProviderFactory {
    private final ViewModelProviderFactory delegate;

    public HiltViewModelFactory(yq1 keys, ViewModelProviderFactory delegate, ViewModelComponentBuilder builder) {
        this.delegate = delegate;
    }

    @Override
    public Object create(KClass kClass, CreationExtras extras) {
        return delegate.create(kClass, extras);
    }
}
