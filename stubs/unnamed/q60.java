/*
 * Stand-in for Compose's ComposeUiNode: e is its Companion.
 */
package unnamed;

public final class q60 {
    public static final Object e = new Object();

    private q60() {
    }
}
