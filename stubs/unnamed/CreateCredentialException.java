/*
 * Stand-in for androidx.credentials' CreateCredentialException: a type and a message.
 */
package unnamed;

public class CreateCredentialException extends Exception {
    public final String type;

    public CreateCredentialException(String type, String message) {
        super(message);
        this.type = type;
    }
}
