/*
 * Stand-in for Play services' OnCanceledListener.
 */
package unnamed;

public interface OnCanceledListener {
    void onCanceled();
}
