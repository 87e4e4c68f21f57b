/*
 * The text a screen shows for a failed backend call: the backend's message, or its error code when
 * it sent none.
 */
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String describe(ApiFailure failure, Object composer) {
        return IncidentDialogs.failureText(failure);
    }
}
