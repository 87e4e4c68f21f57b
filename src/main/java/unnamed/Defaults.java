/*
 * The contents of the notification channel card's buttons: LEADING the header's icon (delete), TRAILING
 * and EXTRA the labels of the two text buttons below (edit, send a test); sheetShape and dividerColor the
 * title of a status page's subscriber dialog and the text of the one that asks before removing a subscriber.
 */
package unnamed;

import de.privero.sysmon.R;
import kotlin.Unit;

public final class Defaults {
    public static final Object LEADING = ButtonIcons.Remove;
    public static final ComposableLambdaImpl TRAILING = UiHelpers.label(-1029914391, R.string.action_edit);
    public static final ComposableLambdaImpl EXTRA = UiHelpers.label(-1029914392, R.string.channel_test);

    /** The status-page subscriber dialog's title. */
    public static final ComposableLambdaImpl sheetShape = dialogText(-1029914394, R.string.status_page_subscribers_title);
    /** The text of the dialog that asks before a subscriber is removed. */
    public static final ComposableLambdaImpl dividerColor = dialogText(-1029914395, R.string.status_page_subscriber_remove_confirm);

    /** Compose ui's modifier-local key that LocalValueProvider provides (a plain key, default null). */
    public static final LocalKey KEY = new LocalKey(null);

    private Defaults() {
    }

    /** The merged library default object built with a selector byte (DefaultsHolder's; it holds nothing here). */
    public Defaults(byte kind) {
    }

    private static ComposableLambdaImpl dialogText(int key, int text) {
        return new ComposableLambdaImpl(key, false, (q61) (composer, changed) -> {
            m14.b(mt0.S(text, (k71) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
