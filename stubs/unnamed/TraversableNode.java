/*
 * Stand-in for Compose ui's TraversableNode (no member is used).
 */
package unnamed;

public interface TraversableNode {
}
