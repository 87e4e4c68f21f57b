/*
 * Stand-in for DataStore's State.UnInitialized: nothing has been read yet.
 */
package unnamed;

public final class d94 extends rj3<Object> {
    public static final d94 INSTANCE = new d94();

    private d94() {
        super(-1);
    }
}
