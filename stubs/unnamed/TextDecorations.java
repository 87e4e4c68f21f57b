/*
 * Stand-in for Compose ui's TextDecoration under the name NotificationChannelContent uses (nothing is drawn).
 */
package unnamed;

public final class TextDecorations {
    public static final Object UNDERLINE = new Object();

    private TextDecorations() {
    }
}
