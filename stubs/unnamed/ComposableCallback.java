/*
 * Stand-in for Compose ui's LayoutNode constructor under another name.
 */
package unnamed;

public final class ComposableCallback implements NodeFactory {
}
