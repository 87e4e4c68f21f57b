/*
 * Stand-in for the element an ItemSource gives by position (a library type not identified; nothing
 * reads it here).
 */
package unnamed;

public interface ItemValue {
}
