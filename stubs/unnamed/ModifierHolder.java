/*
 * Stand-in for Compose ui's Modifier companion (the empty Modifier) under the holder name the
 * status-page row uses.
 */
package unnamed;

public final class ModifierHolder {
    public static final EmptyModifier defaults = EmptyModifier.INSTANCE;

    private ModifierHolder() {
    }
}
