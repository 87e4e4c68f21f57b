/*
 * Small status pills: the level of an error event and a badge with a tone (statusIcon and statusText
 * under the error-group card's names, LevelPill and TonePill under the cards' names), a status pill and
 * a project's error count.
 */
package unnamed;

public final class StatusIconKt {
    private StatusIconKt() {
    }

    public static void LevelBadge(String level, r42 modifier, k71 composer, int changed) {
        Badge(level, BadgeTone.Neutral, modifier, composer, changed);
    }

    /** LevelBadge under the name the error-group card uses. */
    public static void statusIcon(String level, r42 modifier, Composer composer, int changed) {
        LevelBadge(level, modifier, (k71) composer, changed);
    }

    /** Badge under the name the error-group card uses. */
    public static void statusText(String text, StatusTone tone, r42 modifier, Composer composer, int changed) {
        Badge(text, (BadgeTone) tone, modifier, (k71) composer, changed);
    }

    /** Badge under the name the cards of ContentLambda2 use. */
    public static void TonePill(String text, Tone tone, r42 modifier, k71 composer, int changed) {
        Badge(text, (BadgeTone) tone, modifier, composer, changed);
    }

    /** LevelBadge under the name the error-event card uses. */
    public static void LevelPill(String level, r42 modifier, k71 composer, int changed) {
        LevelBadge(level, modifier, composer, changed);
    }

    /** A check's or component's status ("up", "degraded", anything else down) as a badge in its tone. */
    public static void StatusPill(String status, r42 modifier, k71 composer, int changed) {
        BadgeTone tone = "up".equals(status) ? BadgeTone.Ok : "degraded".equals(status) ? BadgeTone.Warn : BadgeTone.Error;
        Badge(status, tone, modifier, composer, changed);
    }

    /** A project's number of error events as a badge: Ok while there are none (or none known), Warn otherwise. */
    public static void ErrorCountPill(Integer count, r42 modifier, k71 composer, int changed) {
        int errors = count == null ? 0 : count;
        Badge(String.valueOf(errors), errors > 0 ? BadgeTone.Warn : BadgeTone.Ok, modifier, composer, changed);
    }

    public static void Badge(String text, BadgeTone tone, r42 modifier, k71 composer, int changed) {
        m14.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(composer).o, composer, 0, 0, 131070);
    }
}
