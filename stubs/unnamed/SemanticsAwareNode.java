/*
 * Stand-in for Compose ui's SemanticsModifierNode (no member is used).
 */
package unnamed;

public interface SemanticsAwareNode {
}
