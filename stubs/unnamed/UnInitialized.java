/*
 * Stand-in for DataStore's State.UnInitialized: nothing has been read yet.
 */
package unnamed;

public final class UnInitialized extends DataStoreState<Object> {
    public static final UnInitialized INSTANCE = new UnInitialized();

    private UnInitialized() {
        super(-1);
    }
}
