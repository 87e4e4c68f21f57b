/*
 * Stand-in for the CreateCredentialException that a Play services error converts to.
 */
package unnamed;

public final class ConvertedCredentialException extends CreateCredentialException {
    public ConvertedCredentialException(String type, String message) {
        super(type, message);
    }
}
