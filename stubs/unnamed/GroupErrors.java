/*
 * Stand-in for Compose's outlined "no when branch matched" helper under the name NotificationChannelContent
 * uses (i82.f): it closes the group it opens and gives the exception to throw.
 */
package unnamed;

public final class GroupErrors {
    private GroupErrors() {
    }

    public static RuntimeException unexpectedState(int key, Object composer, boolean node) {
        return i82.f(key, (k71) composer, node);
    }
}
