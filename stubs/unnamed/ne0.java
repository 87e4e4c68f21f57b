/*
 * Stand-in for the activity component that Hilt generates: a is the singleton component, b the
 * retained component; a() gives the keys of the Hilt view models.
 */
package unnamed;

public final class ne0 implements xi0 {
    public final re0 a;
    public final ViewModelBase b;

    public ne0(re0 singleton, ViewModelBase retained) {
        a = singleton;
        b = retained;
    }

    public yq1 a() {
        return new yq1();
    }
}
