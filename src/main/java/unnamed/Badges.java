/*
 * The badge of the admin cards under the name they use: StatusIconKt's badge.
 */
package unnamed;

public final class Badges {
    private Badges() {
    }

    public static void Badge(String text, BadgeTone tone, r42 modifier, k71 composer, int changed) {
        StatusIconKt.Badge(text, tone, modifier, composer, changed);
    }
}
