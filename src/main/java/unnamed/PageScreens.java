/*
 * An incident's detail (route incident/{id}) over its PageViewModel (the activity's when none is given),
 * which loads incident id when the screen enters (and again for another id): its title (the monitor's
 * name when it has none), the monitor, when it started, whether it is open or when it was resolved, its
 * post-mortem, the failure of the last resolve or delete, and each update in a card (EntityDetailContent's
 * entry: status, time, author and message, with a delete button). Add update (status and message,
 * SysmonScreenLambda case 9), Edit (title and post-mortem, case 12) and Resolve (a closing message) open
 * their dialogs; an update's delete button asks first and then deletes it (SwitchedTask case 6). The
 * incident shows again as the call returns it, or reloads after a resolve or delete.
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.IncidentDto;
import de.privero.sysmon.data.dto.IncidentUpdateDto;
import kotlin.Unit;

/**
 * The incident's detail screen: page picks the model and its state holders, and incident draws the
 * loaded incident together with its dialogs, all reading and writing the same remembered values.
 */
public final class PageScreens {
    private PageScreens() {
    }

    public static void page(Navigator navigator, String id, PageViewModel viewModel, k71 composer, int changed) {
        composer.X(1507754630);
        // A caller-supplied model is used as given; otherwise one is obtained through
        // HiltViewModels, built over a SysmonRepository that wraps the component's api.
        PageViewModel model = viewModel != null ? viewModel : HiltViewModels.get(composer, PageViewModel.class,
                (component, saved) -> new PageViewModel(new SysmonRepository(component.api.get())));
        // id is the effect's key, so model.load(id) runs when the screen first composes and again
        // whenever a different id is passed.
        f74.n((q61) (scope, continuation) -> {
            model.load(id);
            return Unit.INSTANCE;
        }, composer, id);
        a92 state = lu0.v(model.state, composer, 0);
        a92 error = lu0.v(model.error, composer, 0);
        // Each dialog flag starts as FALSE and stays remembered across recompositions; the buttons
        // in incident set it to TRUE and its dialog's dismiss sets it back.
        a92 adding = IncidentDialogs.remembered(Boolean.FALSE, composer);
        a92 editing = IncidentDialogs.remembered(Boolean.FALSE, composer);
        a92 resolving = IncidentDialogs.remembered(Boolean.FALSE, composer);
        // Holds the IncidentUpdateDto waiting for a delete confirmation, or null when there is
        // none.
        a92 deleting = IncidentDialogs.remembered(null, composer);
        ScreenScaffoldKt.ScreenScaffold(mt0.S(R.string.incident_title, composer), navigator, true, null, null, null, null,
                new ComposableLambdaImpl(1507754631, false, (r61) (padding, inner, flags) -> {
                    k71 c = (k71) inner;
                    // The retry action reloads the same id; only loaded data reaches incident,
                    // cast to IncidentDto.
                    LoadStateViews.content((LoadState) state.getValue(), () -> {
                        model.load(id);
                        return Unit.INSTANCE;
                    }, data -> {
                        incident((IncidentDto) data, id, model, error, adding, editing, resolving, deleting, c);
                        return Unit.INSTANCE;
                    }, c, 0);
                    return Unit.INSTANCE;
                }), composer, 0, 120);
        composer.p(false);
    }

    /**
     * The state holders come from page, so a dialog opened here stays open across recompositions
     * until its flag is reset.
     */
    private static void incident(IncidentDto incident, String id, PageViewModel model, a92 error, a92 adding, a92 editing,
                                 a92 resolving, a92 deleting, k71 c) {
        DashboardScreenKt.textLine(incident.getTitle() != null ? incident.getTitle() : incident.getMonitorName(), c);
        DashboardScreenKt.textLine(incident.getMonitorName(), c);
        DashboardScreenKt.textLine(mt0.T(R.string.incident_started, new Object[]{DateFormattingKt.formatDateTime(incident.getStartedAt())}, c), c);
        // A null resolvedAt counts as open; this one flag picks the status line and whether the
        // Resolve button appears.
        boolean open = incident.getResolvedAt() == null;
        DashboardScreenKt.textLine(open ? mt0.S(R.string.incident_open, c)
                : mt0.T(R.string.incident_resolved_at, new Object[]{DateFormattingKt.formatDateTime(incident.getResolvedAt())}, c), c);
        // The key differs by branch and is closed by the p(false) below; the other conditional
        // blocks follow the same pairing.
        c.X(incident.getPostmortem() != null ? 1507754632 : 1507754633);
        if (incident.getPostmortem() != null) {
            DashboardScreenKt.textLine(mt0.S(R.string.incident_postmortem, c), c);
            DashboardScreenKt.textLine(incident.getPostmortem(), c);
        }
        c.p(false);
        Object failure = error.getValue();
        c.X(failure != null ? 1507754634 : 1507754635);
        // The failure is converted to text by IncidentDialogs.failureText before it is shown.
        if (failure != null) {
            m14.b(IncidentDialogs.failureText(failure), null, pt0.x(c).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        }
        c.p(false);
        ButtonKt.Button(mt0.S(R.string.incident_add_update, c), IncidentDialogs.set(adding, Boolean.TRUE), c);
        ButtonKt.Button(mt0.S(R.string.action_edit, c), IncidentDialogs.set(editing, Boolean.TRUE), c);
        c.X(open ? 1507754636 : 1507754637);
        if (open) {
            ButtonKt.Button(mt0.S(R.string.incident_resolve, c), IncidentDialogs.set(resolving, Boolean.TRUE), c);
        }
        c.p(false);
        // Choosing an update's delete button only records that update; the confirmation dialog
        // further down appears once deleting is non-null.
        m61 onSelect = update -> {
            deleting.setValue(update);
            return Unit.INSTANCE;
        };
        // One card per update, in the order getUpdates returns them.
        for (IncidentUpdateDto update : incident.getUpdates()) {
            f74.d(null, null, null, null, u12.Y(1507754638, new EntityDetailContent(onSelect, update, (byte) 3), c), c, 196608, 31);
        }
        c.X(1507754639);
        if (Boolean.TRUE.equals(adding.getValue())) {
            // A new dialog starts with the first status, an empty message and no failure.
            a92 status = IncidentDialogs.remembered(IncidentDialogs.STATUSES[0], c);
            a92 message = IncidentDialogs.remembered("", c);
            a92 failed = IncidentDialogs.remembered(null, c);
            IncidentDialogs.dialog(IncidentDialogs.set(adding, Boolean.FALSE), R.string.incident_add_update, R.string.incident_add_update, () -> {
                // Case 9 receives the model, the id and the adding flag; its callback turns a
                // result into text in failed, which errorLine shows inside the dialog.
                new SysmonScreenLambda(model, id, adding, (byte) 9).invoke(status.getValue(), message.getValue(), (Callback2) result -> {
                    failed.setValue(IncidentDialogs.failureText(result));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, (q61) (inner, changed) -> {
                IncidentDialogs.statusPicker(status, (k71) inner);
                IncidentDialogs.field(R.string.incident_field_message, message, (k71) inner);
                IncidentDialogs.errorLine(failed, (k71) inner);
                return Unit.INSTANCE;
            }, c);
        }
        c.p(false);
        c.X(1507754640);
        if (Boolean.TRUE.equals(editing.getValue())) {
            // The fields start from the incident's current values, with an empty string where a
            // value is null.
            a92 title = IncidentDialogs.remembered(incident.getTitle() != null ? incident.getTitle() : "", c);
            a92 postmortem = IncidentDialogs.remembered(incident.getPostmortem() != null ? incident.getPostmortem() : "", c);
            a92 failed = IncidentDialogs.remembered(null, c);
            // The message is resolved here, during composition, so the click handler only has to
            // read the captured string.
            String titleRequired = mt0.S(R.string.incident_title_required, c);
            IncidentDialogs.dialog(IncidentDialogs.set(editing, Boolean.FALSE), R.string.incident_edit, R.string.action_save, () -> {
                // A title made only of spaces trims to empty, so it is rejected without a call and
                // the required-title message is shown instead.
                if (((String) title.getValue()).trim().isEmpty()) {
                    failed.setValue(titleRequired);
                    return Unit.INSTANCE;
                }
                new SysmonScreenLambda(model, id, editing, (byte) 12).invoke(title.getValue(), postmortem.getValue(), (Callback2) result -> {
                    failed.setValue(IncidentDialogs.failureText(result));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, (q61) (inner, changed) -> {
                IncidentDialogs.field(R.string.incident_field_title, title, (k71) inner);
                IncidentDialogs.field(R.string.incident_postmortem, postmortem, (k71) inner);
                IncidentDialogs.errorLine(failed, (k71) inner);
                return Unit.INSTANCE;
            }, c);
        }
        c.p(false);
        c.X(1507754641);
        if (Boolean.TRUE.equals(resolving.getValue())) {
            a92 message = IncidentDialogs.remembered("", c);
            IncidentDialogs.dialog(IncidentDialogs.set(resolving, Boolean.FALSE), R.string.incident_resolve, R.string.incident_resolve, () -> {
                // The dialog closes before the call is made, so the outcome of resolve surfaces
                // through the model's error rather than inside the dialog.
                resolving.setValue(Boolean.FALSE);
                model.resolve(id, (String) message.getValue());
                return Unit.INSTANCE;
            }, (q61) (inner, changed) -> {
                IncidentDialogs.field(R.string.incident_field_message, message, (k71) inner);
                return Unit.INSTANCE;
            }, c);
        }
        c.p(false);
        // The pending update is read once here, so both the confirm action and the dialog's text
        // refer to the same update.
        IncidentUpdateDto pending = (IncidentUpdateDto) deleting.getValue();
        c.X(1507754642);
        if (pending != null) {
            IncidentDialogs.dialog(IncidentDialogs.set(deleting, null), R.string.incident_delete_update_confirm, R.string.action_delete, () -> {
                // deleting is cleared first so the dialog closes; then SwitchedTask case 6 runs
                // with the incident id and the update's id, and its provide() result is returned.
                deleting.setValue(null);
                return new SwitchedTask(model, id, pending.getId(), (byte) 6).provide();
            }, (q61) (inner, changed) -> {
                DashboardScreenKt.textLine(pending.getMessage(), (k71) inner);
                return Unit.INSTANCE;
            }, c);
        }
        c.p(false);
    }
}
