/*
 * The fixed contents of the settings screen (sj4.x, y and z): the card about the app, the card on push
 * notifications and the sign-out button's label.
 */
package unnamed;

import de.privero.sysmon.R;
import kotlin.Unit;

public final class ComposableSingletons$OrgSettingsScreenKt {
    public static final ComposableLambdaImpl aboutCard = card(-819210983, R.string.app_name, R.string.settings_about_text);
    public static final ComposableLambdaImpl pushCard = card(-819210982, R.string.settings_push, R.string.settings_push_hint);
    public static final ComposableLambdaImpl signOutLabel = new ComposableLambdaImpl(-819210981, false, (r61) (row, composer, changed) -> {
        m14.b(mt0.S(R.string.settings_sign_out, (k71) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    private ComposableSingletons$OrgSettingsScreenKt() {
    }

    /** A card's content (a ColumnScope content): a title and a text from the resources. */
    private static ComposableLambdaImpl card(int key, int title, int text) {
        return new ComposableLambdaImpl(key, false, (r61) (column, composer, changed) -> {
            k71 c = (k71) composer;
            m14.b(mt0.S(title, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).h, c, 0, 0, 131070);
            m14.b(mt0.S(text, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).o, c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
