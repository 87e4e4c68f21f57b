/*
 * Stand-in for the suspend block that a yw3 host runs between its hooks: a takes the host (the
 * continuation last).
 */
package unnamed;

public interface sw3 {
    Object a(Object host, Object continuation);
}
