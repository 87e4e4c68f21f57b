/*
 * Stand-in for Compose's LayoutNode.Companion: X is the node factory.
 */
package unnamed;

public final class eq1 {
    public static final q70 X = new q70();

    private eq1() {
    }
}
