/*
 * Stand-in for hilt-navigation-compose's createHiltViewModelFactory under a given name (qt0.E under its
 * machine-made one): the app's view models made over the singleton component, others by the delegate.
 */
package unnamed;

public final class ViewModelFactoryKt {
    private ViewModelFactoryKt() {
    }

    public static ViewModelKey createFactory(ViewModelProviderFactory delegate, Composer composer) {
        ViewModelProviderFactory factory = qt0.E(delegate, (k71) composer);
        return factory::create;
    }
}
