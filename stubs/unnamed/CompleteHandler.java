/*
 * Stand-in for Play services' OnCanceledListener.
 */
package unnamed;

public interface CompleteHandler {
    void onCanceled();
}
