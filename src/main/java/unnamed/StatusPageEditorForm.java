/*
 * The status-page editor's form: title and slug, a switch per monitor (its id in the chosen set or
 * not), show uptime (over the organisation's uptime history, once known), accent colour, the theme (a
 * menu of StatusPageComposables.themes), header background, text and link; where the organisation
 * allows protected pages, a switch to remove the password of a protected page and, unless it is to be
 * removed, the (masked) password; allow subscriptions; then the error of the last save, if any. Each
 * switch follows the text that names it.
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.MonitorDto;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Every state holder comes from the caller and none is created here. So each edit goes into values
 * that outlive this composition, and the form keeps no state of its own.
 */
public final class StatusPageEditorForm implements q61 {
    /**
     * Each item is cast to MonitorDto and gets one name line and one switch, in list order.
     */
    private final List monitors;
    /**
     * Null until the organisation's settings are loaded. It decides whether the uptime label
     * carries the number of history days.
     */
    private final SyncTarget syncTarget;
    /**
     * While false, the whole password block is skipped, including the remove switch.
     */
    private final boolean passwordEnabled;
    /**
     * Only adds the remove-password switch. The password field depends on removePassword instead.
     */
    private final boolean passwordProtected;
    private final MutableValue title;
    private final MutableValue slug;
    /**
     * Holds a Set of monitor ids. A toggle replaces it with a new set rather than changing it in
     * place.
     */
    private final MutableValue monitorIds;
    private final MutableValue showUptime;
    private final MutableValue accentColor;
    /**
     * Boolean telling whether the theme menu is open. The button sets it to true; dismissing the
     * menu or picking a theme sets it to false.
     */
    private final MutableValue themeMenu;
    /**
     * Holds a theme's key, the first element of a themes pair, not its display name.
     */
    private final MutableValue theme;
    private final MutableValue headerBg;
    private final MutableValue headerText;
    private final MutableValue headerLink;
    /**
     * While true, the password field is hidden.
     */
    private final MutableValue removePassword;
    private final MutableValue password;
    private final MutableValue allowSubscriptions;
    /**
     * The message of the last failed save, or null.
     */
    private final MutableValue error;

    public StatusPageEditorForm(List monitors, SyncTarget syncTarget, boolean passwordEnabled, boolean passwordProtected, MutableValue title,
                            MutableValue slug, MutableValue monitorIds, MutableValue showUptime, MutableValue accentColor,
                            MutableValue themeMenu, MutableValue theme, MutableValue headerBg, MutableValue headerText,
                            MutableValue headerLink, MutableValue removePassword, MutableValue password,
                            MutableValue allowSubscriptions, MutableValue error) {
        this.monitors = monitors;
        this.syncTarget = syncTarget;
        this.passwordEnabled = passwordEnabled;
        this.passwordProtected = passwordProtected;
        this.title = title;
        this.slug = slug;
        this.monitorIds = monitorIds;
        this.showUptime = showUptime;
        this.accentColor = accentColor;
        this.themeMenu = themeMenu;
        this.theme = theme;
        this.headerBg = headerBg;
        this.headerText = headerText;
        this.headerLink = headerLink;
        this.removePassword = removePassword;
        this.password = password;
        this.allowSubscriptions = allowSubscriptions;
        this.error = error;
    }

    @Override
    public Object f(Object composer, Object changed) {
        k71 c = (k71) composer;
        // Every field sits inside this one layout node, which endNode closes at the end. The order
        // of the calls below is the order on screen.
        c.startNode(new Composer.Node("layout", null, null));
        field(title, R.string.status_page_field_title, null, c);
        field(slug, R.string.status_page_field_slug, null, c);
        DashboardScreenKt.textLine(mt0.S(R.string.status_page_field_monitors, c), c);
        // Read once per composition, so every switch reflects the set as it is at this moment.
        Set chosen = (Set) monitorIds.getValue();
        for (Object item : monitors) {
            // The id is captured per item, so each switch's lambda adds or removes only its own
            // monitor.
            String id = ((MonitorDto) item).getId();
            DashboardScreenKt.textLine(((MonitorDto) item).getName(), c);
            SwitchKt.Switch(chosen.contains(id), checked -> {
                // Copying into a new LinkedHashSet keeps the stored set unchanged and stores a new
                // object. Insertion order is kept: turning on a and then b gives [a, b]. Adding an
                // id already present, or removing one that is absent, leaves the contents as they
                // were.
                Set next = new LinkedHashSet((Set) monitorIds.getValue());
                if ((Boolean) checked) {
                    next.add(id);
                } else {
                    next.remove(id);
                }
                monitorIds.setValue(next);
                return Unit.INSTANCE;
            }, c);
        }
        // With a loaded syncTarget whose uptimeHistoryDays is 90, the label is formatted with 90.
        // Otherwise the plain label is used.
        toggle(syncTarget == null ? mt0.S(R.string.status_page_show_uptime, c)
            : mt0.T(R.string.status_page_show_uptime_days, new Object[]{syncTarget.uptimeHistoryDays}, c), showUptime, c);
        field(accentColor, R.string.status_page_field_accent, null, c);
        themeMenu(c);
        field(headerBg, R.string.status_page_field_header_bg, null, c);
        field(headerText, R.string.status_page_field_header_text, null, c);
        field(headerLink, R.string.status_page_field_header_link, null, c);
        // Each conditional block is bracketed: a c.X with its own key before it and a c.p(false)
        // after the if. The number of these calls is therefore the same whichever branch runs.
        c.X(-1029914396);
        if (passwordEnabled) {
            c.X(-1029914397);
            // The remove switch appears only for a page that is already protected.
            if (passwordProtected) {
                toggle(mt0.S(R.string.status_page_remove_password, c), removePassword, c);
            }
            c.p(false);
            c.X(-1029914398);
            // When removePassword is true the field is hidden, but whatever was typed stays in
            // password.
            if (!(Boolean) removePassword.getValue()) {
                field(password, R.string.status_page_field_password, new PasswordMask(), c);
            }
            c.p(false);
        }
        c.p(false);
        toggle(mt0.S(R.string.status_page_allow_subscriptions, c), allowSubscriptions, c);
        // Read before the bracketed block. Null shows no line.
        String message = (String) error.getValue();
        c.X(-1029914399);
        if (message != null) {
            DashboardScreenKt.textLine(message, c);
        }
        c.p(false);
        c.endNode();
        return Unit.INSTANCE;
    }

    /** The theme: a button with the chosen theme's name that opens the menu of all themes. */
    private void themeMenu(k71 c) {
        DashboardScreenKt.textLine(mt0.S(R.string.status_page_field_theme, c), c);
        // Each themes pair's first element is compared with the stored key. If none matches, the
        // raw key is shown as it is; for example, key "x" shows "x".
        String current = (String) theme.getValue();
        String shown = current;
        // The loop does not break, so if two pairs share a key, the last one's name is shown.
        for (Object entry : StatusPageComposables.themes) {
            if (((Pair) entry).getFirst().equals(current)) {
                shown = mt0.S((Integer) ((Pair) entry).getSecond(), c);
            }
        }
        // The text shown on the button. It is copied into a separate variable because shown is
        // reassigned, and a lambda can only capture a variable that is effectively final.
        String label = shown;
        l9.j(() -> {
            themeMenu.setValue(true);
            return Unit.INSTANCE;
        }, null, true, null, null, null, new ComposableLambdaImpl(0, false, (r61) (row, inner, flags) -> {
            DashboardScreenKt.textLine(label, (k71) inner);
            return Unit.INSTANCE;
        }), c, 0, 0);
        qk1.n((Boolean) themeMenu.getValue(), () -> {
            themeMenu.setValue(false);
            return Unit.INSTANCE;
        }, null, null, null, null, 0L, 0f, new ComposableLambdaImpl(0, false, (r61) (scope, inner, flags) -> {
            for (Object entry : StatusPageComposables.themes) {
                Pair pair = (Pair) entry;
                // Each name is resolved with the menu's own composer, inner, not the outer c.
                String name = mt0.S((Integer) pair.getSecond(), (k71) inner);
                qk1.o(new ComposableLambdaImpl(0, false, (q61) (item, itemFlags) -> {
                    DashboardScreenKt.textLine(name, (k71) item);
                    return Unit.INSTANCE;
                }), () -> {
                    // The key is stored first and then the menu is closed, so a pick always leaves
                    // the menu shut.
                    theme.setValue(pair.getFirst());
                    themeMenu.setValue(false);
                    return Unit.INSTANCE;
                }, null, true, null, null, (k71) inner, 0, 0);
            }
            return Unit.INSTANCE;
        }), c, 0);
    }

    /** A text field bound to state, labelled label, masked under mask when there is one. */
    private static void field(MutableValue state, int label, PasswordMask mask, k71 c) {
        // The label is built as a lambda, so its string is resolved with the composer that runs
        // it.
        ComposableLambdaImpl labelContent = new ComposableLambdaImpl(0, false, (q61) (inner, flags) -> {
            DashboardScreenKt.textLine(mt0.S(label, (k71) inner), (k71) inner);
            return Unit.INSTANCE;
        });
        // Each change is written back to the state whole.
        xu0.a((String) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, labelContent, null, null, null, false, mask, null, null, true, 1, 1, null, null, c, 0, 0, 0);
    }

    /** A switch over a flag, after the text that names it. */
    private static void toggle(String label, MutableValue flag, k71 c) {
        DashboardScreenKt.textLine(label, c);
        // The flag must hold a non-null Boolean, because it is unboxed here. The checked value is
        // written back exactly as given.
        SwitchKt.Switch((Boolean) flag.getValue(), checked -> {
            flag.setValue(checked);
            return Unit.INSTANCE;
        }, c);
    }
}
