/*
 * Stand-in for Hilt's GeneratedComponentManagerHolder: a() returns the generated component.
 */
package unnamed;

public interface r71 {
    Object a();
}
