/*
 * Screen parts that several screens share: the summary above the errors overview's two lists, an
 * error group's card, the maintenance windows' list and row with the text of a failed load, and the
 * labels of the API keys' and the account card's text buttons; merged in beside them, under the names the
 * notification channel card uses, Compose's materializeModifier and material3's TextButton.
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.MaintenanceWindowDto;
import de.privero.sysmon.data.dto.MaintenanceWindowsResponse;

import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;

public final class UiHelpers {
    /** The API key row's button: delete the key. */
    public static final ComposableLambdaImpl keyActionContent = label(-1029914388, R.string.api_key_delete);
    /** The button beside the hint under a key just created: copy the key. */
    public static final ComposableLambdaImpl hintActionContent = label(-1029914389, R.string.api_key_copy);
    /** The account card's button: load the account again. */
    public static final ComposableLambdaImpl lambdaRefreshButton = label(-1029914390, R.string.action_refresh);

    private UiHelpers() {
    }

    /** A button's content (a RowScope content): one text from the resources. */
    static ComposableLambdaImpl label(int key, int text) {
        return new ComposableLambdaImpl(key, false, (r61) (row, composer, changed) -> {
            m14.b(mt0.S(text, (k71) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /** The errors overview's first item: how many groups are open and how many resolved. */
    public static void ListItemContent(List open, List resolved, k71 composer, int changed) {
        m14.b(mt0.T(R.string.errors_summary, new Object[]{open.size(), resolved.size()}, composer), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, pt0.A(composer).o, composer, 0, 0, 131070);
    }

    /**
     * An error group as a card that opens the group when tapped; inside, the group's level, count,
     * title, last event and message, with the button that resolves or reopens it.
     */
    public static void ErrorGroupRow(ErrorGroupInfo group, ValueProvider onToggle, ValueProvider onOpen, Composer composer, int changed) {
        k71 c = (k71) composer;
        CardKt.Card(onOpen, null, true, u12.Y(1164092218, new SysmonScreenLambda(group.group, group, onToggle, (byte) 0), c), c, 0);
    }

    /** The text the maintenance screen shows when a change of a window failed. */
    public static String getMaintenanceMessage(ApiFailure failure, Object composer) {
        return ErrorMessages.describe(failure, composer);
    }

    /**
     * The maintenance windows, below the failure text of the last change if there is one; their times show in
     * the organisation's time zone that the windows' host (end's receiver) loaded, in the device's until then.
     */
    public static void MaintenanceWindowList(MaintenanceWindowsResponse model, String message, Callback2 end, Callback2 delete, Composer composer, int changed) {
        k71 c = (k71) composer;
        if (message != null) {
            m14.b(message, null, pt0.x(c).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        }
        if (model.getWindows().isEmpty()) {
            m14.b(mt0.S(R.string.maintenance_empty, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return;
        }
        Object stats = ((OrgTimeZoneHost) ((MethodReference) end).getBoundReceiver()).get_orgStatsTimeZone().getValue();
        ZoneId zone = stats instanceof Success ? ((ZonedUptimeStats) ((Success) stats).data).timeZone : ZoneId.systemDefault();
        ComposableLambdaImpl row = u12.Y(-1311215437, new ContentLambda2(new MaintenanceWindowActions(end, delete, zone), (byte) 12), c);
        for (MaintenanceWindowDto window : model.getWindows()) {
            c.X(window.getId().hashCode());
            row.e(window, c, 0);
            c.p(false);
        }
    }

    /**
     * One maintenance window as a card: its title and state, when it starts and ends, which monitors
     * it covers, and the buttons that end it (while it is active) and delete it.
     */
    public static void MaintenanceWindowRow(MaintenanceWindowDto window, MaintenanceWindowActions actions, boolean busy, r42 modifier, b61 onClick, k71 composer, int changed) {
        CardKt.Card(onClick, modifier, true, new ComposableLambdaImpl(-1311215438, true, (r61) (column, inner, flags) -> {
            k71 c = (k71) inner;
            m14.b(window.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).h, c, 0, 0, 131070);
            StatusIconKt.Badge(window.getState(), "active".equals(window.getState()) ? BadgeTone.Warn : BadgeTone.Neutral, null, c, 0);
            m14.b(DateFormattingKt.formatDateTime(window.getStartsAt(), actions.zone) + " – " + DateFormattingKt.formatDateTime(window.getEndsAt(), actions.zone),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).o, c, 0, 0, 131070);
            String monitors = window.getAllMonitors() ? mt0.S(R.string.maintenance_all_monitors, c)
                    : mt0.T(R.string.maintenance_monitors, new Object[]{window.getMonitorIds().size()}, c);
            m14.b(monitors, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).o, c, 0, 0, 131070);
            if ("active".equals(window.getState())) {
                l9.j(() -> actions.end.invoke(window.getId()), null, !busy, null, null, null, label(-1311215439, R.string.maintenance_end), c, 0, 0);
            }
            l9.j(() -> actions.delete.invoke(window.getId()), null, !busy, null, null, null, label(-1311215440, R.string.action_delete), c, 0, 0);
            return Unit.INSTANCE;
        }), composer, 0);
    }

    /** Compose's materializeModifier, merged in here under the name the notification channel card uses. */
    public static <T> T materialize(Object composer, Object modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    /** material3's TextButton, merged in here: a button node holding its content. */
    public static void textButton(ValueProvider onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object padding, ComposableLambdaImpl content, Object composer, int changed, int defaults) {
        l9.j(onClick::invoke, (r42) modifier, enabled, shape, colors, padding, content, (k71) composer, changed, defaults);
    }
}
