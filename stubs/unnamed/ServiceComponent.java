/*
 * Stand-in for the service component that Hilt generates: a is the app's singleton component.
 */
package unnamed;

public final class ServiceComponent implements so3 {
    public final SingletonComponent a;

    public ServiceComponent(SingletonComponent singleton) {
        this.a = singleton;
    }
}
