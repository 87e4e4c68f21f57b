/*
 * A failed API call as the screens name it: ApiError (its message and code) is the one kind.
 */
package unnamed;

public interface ApiFailure extends CreatedKeyInfo {
    /** The error's message (null when the backend gave none). */
    String getMessage();

    /** The error's code, as the error states keep it beside the message. */
    Object getDetail();
}
