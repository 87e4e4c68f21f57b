/*
 * Stand-in for androidx.lifecycle's ViewModelProviders statics: defaultExtras gives an owner's
 * default creation extras (empty for owners that are not activities).
 */
package unnamed;

public class ViewModelExtras {
    public static nc0 defaultExtras(Object owner) {
        return owner instanceof v40 ? ((v40) owner).h() : new u72();
    }
}
