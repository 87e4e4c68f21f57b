/*
 * The status-page editor's confirm button: Save, enabled while a title and a slug are filled in and no
 * save runs. It marks the save as running, clears the last error and hands the form, as a
 * PatchStatusPageRequest (texts trimmed, the chosen monitors, the look, subscriptions), to the client
 * with a callback that ends the save and shows the error message it is given. The password goes along
 * only where the organisation allows protected pages: "" when it is to be removed, the typed one as
 * typed, or null to leave it (none typed).
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.PatchStatusPageRequest;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

public final class StatusPageSaveButton implements q61 {
    private final ApiClient client;
    private final MutableValue saving;
    private final MutableValue title;
    private final MutableValue slug;
    private final MutableValue removePassword;
    private final MutableValue password;
    private final MutableValue monitorIds;
    private final MutableValue error;
    private final MutableValue showUptime;
    private final MutableValue accentColor;
    private final MutableValue theme;
    private final MutableValue headerBg;
    private final MutableValue headerText;
    private final MutableValue headerLink;
    private final MutableValue allowSubscriptions;
    private final boolean passwordEnabled;

    public StatusPageSaveButton(ApiClient client, MutableValue saving, MutableValue title, MutableValue slug, MutableValue removePassword,
                            MutableValue password, MutableValue monitorIds, MutableValue error, MutableValue showUptime,
                            MutableValue accentColor, MutableValue theme, MutableValue headerBg, MutableValue headerText,
                            MutableValue headerLink, MutableValue allowSubscriptions, boolean passwordEnabled) {
        this.client = client;
        this.saving = saving;
        this.title = title;
        this.slug = slug;
        this.removePassword = removePassword;
        this.password = password;
        this.monitorIds = monitorIds;
        this.error = error;
        this.showUptime = showUptime;
        this.accentColor = accentColor;
        this.theme = theme;
        this.headerBg = headerBg;
        this.headerText = headerText;
        this.headerLink = headerLink;
        this.allowSubscriptions = allowSubscriptions;
        this.passwordEnabled = passwordEnabled;
    }

    @Override
    public Object f(Object composer, Object changed) {
        boolean ready = !(Boolean) saving.getValue() && !trimmed(title).isEmpty() && !trimmed(slug).isEmpty();
        ButtonLambda.button(R.string.action_save, ready, this::save, (k71) composer);
        return Unit.INSTANCE;
    }

    private Object save() {
        saving.setValue(true);
        error.setValue(null);
        String typed = (String) password.getValue();
        String newPassword = !passwordEnabled ? null : (Boolean) removePassword.getValue() ? "" : typed.isBlank() ? null : typed;
        PatchStatusPageRequest form = new PatchStatusPageRequest(trimmed(title), trimmed(slug), new ArrayList<>((Set) monitorIds.getValue()),
            (Boolean) showUptime.getValue(), trimmed(accentColor), (String) theme.getValue(), trimmed(headerBg), trimmed(headerText),
            trimmed(headerLink), newPassword, (Boolean) allowSubscriptions.getValue());
        client.invoke(form, (Callback2) message -> {
            saving.setValue(false);
            error.setValue(message);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static String trimmed(MutableValue text) {
        return ((String) text.getValue()).trim();
    }
}
