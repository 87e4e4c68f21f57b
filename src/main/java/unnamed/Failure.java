/*
 * Loading the screen's data failed; message says why.
 */
package unnamed;

public class Failure extends ErrorState {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }
}
