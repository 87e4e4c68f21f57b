/*
 * Stand-in for Play services' OnFailureListener.
 */
package unnamed;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
