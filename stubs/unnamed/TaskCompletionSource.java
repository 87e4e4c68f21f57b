/*
 * Stand-in for Play services' TaskCompletionSource as the cloud-messaging Rpc
 * uses it: c is trySetException on the app's TaskCompletionHelper.
 */
package unnamed;

public class TaskCompletionSource {
    public final TaskCompletionHelper source = new TaskCompletionHelper();

    public boolean c(Exception exception) {
        return source.trySetException(exception);
    }
}
