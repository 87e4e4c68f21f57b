/*
 * Stand-in for Hilt's ActivityRetainedComponent: the component that outlives configuration changes;
 * a is the singleton component it hangs off.
 */
package unnamed;

public final class ViewModelBase {
    public final re0 a;

    public ViewModelBase(re0 singleton) {
        a = singleton;
    }
}
