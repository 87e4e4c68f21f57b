/*
 * Stand-in for androidx.lifecycle's ViewModelProviders statics: defaultExtras gives an owner's
 * default creation extras (empty for owners that are not activities). The build merged a hash-function
 * base into the same class: Sha256HashFunction extends it through the int constructor.
 */
package unnamed;

public class ViewModelExtras {
    public ViewModelExtras() {
    }

    /** The constructor of the hash-function base merged into this class (Sha256HashFunction passes 0). */
    protected ViewModelExtras(int kind) {
    }

    /** An owner's default view-model factory (ViewModelProviders.b). */
    public static ViewModelProviderFactory factory(Object owner) {
        return ViewModelProviders.b(owner);
    }

    /** defaultExtras under the name the status-page screen uses. */
    public static CreationExtras extras(Object owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras defaultExtras(Object owner) {
        return owner instanceof ComponentActivity ? ((ComponentActivity) owner).h() : new MutableCreationExtras();
    }
}
