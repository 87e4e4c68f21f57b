/*
 * Helpers of the load states: the message of a failed load.
 */
package unnamed;

public final class LoadStates {
    private LoadStates() {
    }

    /** The text of a failed load. */
    public static String errorMessage(ErrorState state) {
        return ((Failure) state).message;
    }
}
