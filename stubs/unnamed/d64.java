/*
 * Stand-in for androidx.lifecycle's ViewModelProviders under its machine-made name: a is
 * ViewModelExtras.defaultExtras.
 */
package unnamed;

public final class d64 extends ViewModelExtras {
    public static nc0 a(Object owner) {
        return defaultExtras(owner);
    }
}
