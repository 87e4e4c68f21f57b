/*
 * Stand-in for Hilt's ActivityRetainedComponent: the component that outlives configuration changes;
 * a is the singleton component it hangs off.
 */
package unnamed;

public final class ViewModelBase {
    public final SingletonComponent a;

    public ViewModelBase(SingletonComponent singleton) {
        a = singleton;
    }
}
