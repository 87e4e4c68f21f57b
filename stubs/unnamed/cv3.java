/*
 * Stand-in for Play services' TaskCompletionSource under the machine-made name of the cloud-messaging
 * Rpc: c is trySetException on the app's TaskCompletionHelper.
 */
package unnamed;

public class cv3 {
    public final TaskCompletionHelper source = new TaskCompletionHelper();

    public boolean c(Exception exception) {
        return source.trySetException(exception);
    }
}
