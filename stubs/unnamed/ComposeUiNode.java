/*
 * Stand-in for Compose's ComposeUiNode: e is its Companion.
 */
package unnamed;

public final class ComposeUiNode {
    public static final Object e = new Object();

    private ComposeUiNode() {
    }
}
