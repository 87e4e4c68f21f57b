/*
 * Stand-in for Play services' OnFailureListener.
 */
package unnamed;

public interface ErrorHandler {
    void onFailure(Exception exception);
}
