/*
 * Stand-in for Compose runtime's MutableState under its given name (a92).
 */
package unnamed;

public interface MutableState extends a92 {
}
