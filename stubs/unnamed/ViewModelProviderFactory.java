/*
 * Stand-in for androidx.lifecycle's ViewModelProvider.Factory: create makes the view model of a class.
 */
package unnamed;

import kotlin.reflect.KClass;

public interface ViewModelProviderFactory {
    Object create(KClass kClass, CreationExtras extras);
}
