/*
 * Stand-in for DataStore's State, the base of what its in-memory cache holds: data (jf0), a read
 * failure (qw2), the final state after close (hy0), not yet read (d94) and a write in flight (kd2).
 */
package unnamed;

public abstract class rj3<T> {
    /** Counts the writes seen, so a collector can skip what it has already emitted. */
    public final int version;

    protected rj3(int version) {
        this.version = version;
    }
}
