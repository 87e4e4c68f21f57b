/*
 * Stand-in for a merged static holder; K is Compose's updateChangedFlags (the flags as they are: the
 * stand-in skips nothing), E is hilt-navigation-compose's HiltViewModelFactory over a delegate factory:
 * the app's view models that take the repository are made over the singleton component's API client,
 * any other class comes from the delegate.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class qt0 {
    private qt0() {
    }

    public static int K(int flags) {
        return flags;
    }

    public static ViewModelProviderFactory E(ViewModelProviderFactory delegate, k71 composer) {
        SingletonComponent component = SingletonComponent.of(composer.context);
        return (kClass, extras) -> {
            java.lang.reflect.Constructor<?> constructor;
            try {
                constructor = JvmClassMappingKt.getJavaClass(kClass).getConstructor(SysmonRepository.class);
            } catch (NoSuchMethodException e) {
                return delegate.create(kClass, extras);
            }
            try {
                return constructor.newInstance(new SysmonRepository(component.api.get()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + JvmClassMappingKt.getJavaClass(kClass), e);
            }
        };
    }
}
