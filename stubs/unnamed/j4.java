/*
 * Stand-in for the value holders a secure text field's auto-hide controller is built from (AutoHideController):
 * get reads the held value (the mask character for its context).
 */
package unnamed;

public interface j4 {
    Object get();
}
