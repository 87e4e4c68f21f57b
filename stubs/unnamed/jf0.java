/*
 * Stand-in for DataStore's State.Data: b is the stored value.
 */
package unnamed;

public final class jf0<T> extends rj3<T> {
    public final T b;

    public jf0(T value, int version) {
        super(version);
        b = value;
    }
}
