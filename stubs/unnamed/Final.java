/*
 * Stand-in for DataStore's State.Final: the store was closed, and its data flow ends.
 */
package unnamed;

public final class Final<T> extends DataStoreState<T> {
    public final Throwable b;

    public Final(Throwable cause) {
        super(Integer.MAX_VALUE);
        b = cause;
    }
}
