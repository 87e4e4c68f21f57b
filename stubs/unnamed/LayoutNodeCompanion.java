/*
 * Stand-in for Compose's LayoutNode.Companion: X is the node factory.
 */
package unnamed;

public final class LayoutNodeCompanion {
    public static final q70 X = new q70();

    private LayoutNodeCompanion() {
    }
}
