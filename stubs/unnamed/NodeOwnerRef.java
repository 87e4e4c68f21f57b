/*
 * Stand-in for what a Compose ui node is attached to (no member is used).
 */
package unnamed;

public interface NodeOwnerRef {
}
