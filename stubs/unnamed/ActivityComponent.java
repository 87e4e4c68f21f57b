/*
 * Stand-in for the activity component that Hilt generates: a is the singleton component, b the
 * retained component; a() gives the keys of the Hilt view models.
 */
package unnamed;

public final class ActivityComponent implements ActivityEntryPoint {
    public final SingletonComponent a;
    public final ViewModelBase b;

    public ActivityComponent(SingletonComponent singleton, ViewModelBase retained) {
        a = singleton;
        b = retained;
    }

    public yq1 a() {
        return new yq1();
    }
}
