/*
 * Stand-in for DataStore's State.ReadException: b is why the stored value could not be read.
 */
package unnamed;

public final class qw2<T> extends rj3<T> {
    public final Throwable b;

    public qw2(Throwable failure, int version) {
        super(version);
        b = failure;
    }
}
