/*
 * Small status pills: the level of an error event and a badge with a tone.
 */
package unnamed;

public final class StatusIconKt {
    private StatusIconKt() {
    }

    public static void LevelBadge(String level, r42 modifier, k71 composer, int changed) {
        Badge(level, BadgeTone.Neutral, modifier, composer, changed);
    }

    public static void Badge(String text, BadgeTone tone, r42 modifier, k71 composer, int changed) {
        m14.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(composer).o, composer, 0, 0, 131070);
    }
}
