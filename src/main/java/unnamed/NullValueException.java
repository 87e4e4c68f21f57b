/*
 * NullPointerException subtype, with or without a detail message.
 */
package unnamed;

public final class NullValueException extends NullPointerException {
    public NullValueException() {
    }

    public NullValueException(String detailMessage) {
        super(detailMessage);
    }
}
