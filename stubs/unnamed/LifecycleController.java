/*
 * Stand-in for androidx.credentials' CreateCredentialException: a type and a message.
 */
package unnamed;

public class LifecycleController extends Exception {
    public final String type;

    public LifecycleController(String type, String message) {
        super(message);
        this.type = type;
    }
}
