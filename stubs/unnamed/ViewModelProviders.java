/*
 * Stand-in for androidx.lifecycle's ViewModelProviders: a is
 * ViewModelExtras.defaultExtras, b an owner's default view-model factory (an activity's g(); none
 * for other owners).
 */
package unnamed;

public final class ViewModelProviders extends ViewModelExtras {
    public static CreationExtras a(Object owner) {
        return defaultExtras(owner);
    }

    public static ViewModelProviderFactory b(Object owner) {
        return owner instanceof ComponentActivity ? ((ComponentActivity) owner).g() : null;
    }
}
