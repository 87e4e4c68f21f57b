/*
 * Stand-in for DataStore's State.ReadException: b is why the stored value could not be read.
 */
package unnamed;

public final class ReadException<T> extends DataStoreState<T> {
    public final Throwable b;

    public ReadException(Throwable failure, int version) {
        super(version);
        b = failure;
    }
}
