/*
 * Stand-in for Compose ui's LayoutNode constructor under another name.
 */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = new ComposableCallback();
    /** CONSTRUCTOR under the name NotificationChannelContent uses. */
    public static final NodeFactory FACTORY = CONSTRUCTOR;

    private LayoutNodes() {
    }
}
