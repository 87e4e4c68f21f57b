/*
 * Stand-in for the colours and content that a context-menu scope (Holder) renders its items with.
 */
package unnamed;

public interface HolderContent {
}
