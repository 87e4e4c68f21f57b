/*
 * Stand-in for the service component that Hilt generates: a is the app's singleton component.
 */
package unnamed;

public final class se0 implements so3 {
    public final re0 a;

    public se0(re0 singleton) {
        this.a = singleton;
    }
}
