/*
 * Stand-in for Hilt's GeneratedComponentManagerHolder: a() returns the generated component.
 */
package unnamed;

public interface GeneratedComponentManagerHolder {
    Object a();
}
