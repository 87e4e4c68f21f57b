/*
 * Stand-in for Hilt's HiltViewModelFactory: view models outside its key set come from the delegate
 * factory.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class xb1 implements ud4 {
    private final ud4 delegate;

    public xb1(yq1 keys, ud4 delegate, ki1 builder) {
        this.delegate = delegate;
    }

    @Override
    public Object create(KClass kClass, nc0 extras) {
        return delegate.create(kClass, extras);
    }
}
