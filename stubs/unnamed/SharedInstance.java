/*
 * Stand-in for the library holder that SharedInstances keeps in a static: its factory and kind byte.
 */
package unnamed;

public final class SharedInstance {
    public final Object factory;
    public final byte kind;

    public SharedInstance(Object factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
