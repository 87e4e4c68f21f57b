/*
 * Stand-in for DataStore's State, the base of what its in-memory cache holds: data (Data), a read
 * failure (ReadException), the final state after close (Final), not yet read (UnInitialized) and a
 * write in flight (kd2).
 */
package unnamed;

public abstract class DataStoreState<T> {
    /** Counts the writes seen, so a collector can skip what it has already emitted. */
    public final int version;

    protected DataStoreState(int version) {
        this.version = version;
    }
}
