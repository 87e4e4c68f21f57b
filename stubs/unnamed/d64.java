/*
 * Stand-in for androidx.lifecycle's ViewModelProviders under its machine-made name: a is
 * ViewModelExtras.defaultExtras, b an owner's default view-model factory (an activity's g(); none
 * for other owners).
 */
package unnamed;

public final class d64 extends ViewModelExtras {
    public static nc0 a(Object owner) {
        return defaultExtras(owner);
    }

    public static ud4 b(Object owner) {
        return owner instanceof v40 ? ((v40) owner).g() : null;
    }
}
