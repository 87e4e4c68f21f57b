/*
 * Stand-in for DataStore's State.Final: the store was closed, and its data flow ends.
 */
package unnamed;

public final class hy0<T> extends rj3<T> {
    public final Throwable b;

    public hy0(Throwable cause) {
        super(Integer.MAX_VALUE);
        b = cause;
    }
}
