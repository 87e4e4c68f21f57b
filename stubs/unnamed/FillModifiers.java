/*
 * Stand-in for Compose foundation's fillMaxWidth() and fillMaxSize() modifiers under the names
 * NotificationChannelContent uses (the same objects as SizeModifiers'; plain: no layout).
 */
package unnamed;

public final class FillModifiers {
    public static final FillModifier WIDTH = SizeModifiers.FILL_WIDTH;
    public static final FillModifier SIZE = SizeModifiers.FILL_SIZE;

    private FillModifiers() {
    }
}
