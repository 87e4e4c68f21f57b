/*
 * Small status pills: the level of an error event and a badge with a tone (statusIcon and statusText
 * under the error-group card's names, LevelPill and TonePill under the cards' names, StatusBadge under the
 * notification channel card's), a status pill and
 * a project's error count; collectState and effect are the Compose runtime helpers under the names the
 * status-page screen uses.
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

    /** Badge under the name the notification channel card uses. */
    public static void StatusBadge(String text, BadgeStyle style, r42 modifier, Composer composer, int changed) {
        Badge(text, (BadgeTone) style, modifier, (k71) composer, changed);
    }

    /** Compose's StateFlow.collectAsState under the name the status-page screen uses (lu0.v). */
    public static a92 collectState(Object flow, Composer composer, int changed) {
        return lu0.v((kotlinx.coroutines.flow.StateFlow<?>) flow, (k71) composer, changed);
    }

    /** The keyed effect (lu0.k) under the name the status-page screen uses: block runs on entering and when a key changes. */
    public static void effect(Object[] keys, ValueProvider block, Composer composer, int changed) {
        lu0.k(keys, block::invoke, (k71) composer, changed);
    }

    /**
     * A library composable that ScopedCallbackInvoker restarts under this name (its recovered name clashes with
     * the status icon): plain, it shows nothing here.
     */
    public static void StatusIcon(ContentModel model, ContentLambda content, UiModifier modifier, boolean first,
                                  boolean second, boolean third, Callback2 callback, ContentLambda extra,
                                  UiComposer composer, int changed) {
    }

    public static void Badge(String text, BadgeTone tone, r42 modifier, k71 composer, int changed) {
        m14.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(composer).o, composer, 0, 0, 131070);
    }
}
