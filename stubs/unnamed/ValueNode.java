/*
 * Stand-in for the library base of the empty singleton EmptyRenderable (no member is used).
 */
package unnamed;

public abstract class ValueNode {
}
