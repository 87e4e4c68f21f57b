/*
 * Stand-in for DataStore's State.Data: b is the stored value.
 */
package unnamed;

public final class Data<T> extends DataStoreState<T> {
    public final T b;

    public Data(T value, int version) {
        super(version);
        b = value;
    }
}
