/*
 * Stand-in for the CreateCredentialException that a Play services error converts to.
 */
package unnamed;

public final class ResultHolder3 extends CreateCredentialException {
    public ResultHolder3(String type, String message) {
        super(type, message);
    }
}
