/*
 * The incident screens' dialogs and their pieces. reportButton is a monitor's Report incident button:
 * it opens the report dialog (title, status, message), which sends a ReportIncidentRequest through
 * ContentLambda case 18 (POST incidents; IncidentResultLambda then closes it and opens incident/{id}) and
 * refuses an empty title. dialog is an alert dialog whose confirm button runs onConfirm and whose cancel
 * (or dismissing it) runs close, under a title from the resources or a given one (none when null); set a click that sets a
 * state; statusPicker the choice of an update's status (the chosen one in brackets); field a labelled text field (multi-line
 * unless singleLine); failureText the text of a failed call: its message, else its code; remembered a state kept in the slots.
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.ReportIncidentRequest;
import kotlin.Unit;

public final class IncidentDialogs {
    /** The statuses an update can set, in the order the picker shows them. */
    static final String[] STATUSES = {"investigating", "identified", "monitoring", "resolved"};

    private IncidentDialogs() {
    }

    public static void reportButton(NavController navController, String monitorId, k71 c) {
        c.X(-1120931450);
        a92 open = remembered(Boolean.FALSE, c);
        ButtonKt.Button(mt0.S(R.string.incident_report, c), set(open, Boolean.TRUE), c);
        c.X(-1120931451);
        if (Boolean.TRUE.equals(open.getValue())) {
            IncidentViewModel viewModel = HiltViewModels.get(c, IncidentViewModel.class,
                    (component, saved) -> new IncidentViewModel(new SysmonRepository(component.api.get())));
            a92 title = remembered("", c);
            a92 status = remembered(STATUSES[0], c);
            a92 message = remembered("", c);
            a92 error = remembered(null, c);
            String titleRequired = mt0.S(R.string.incident_title_required, c);
            dialog(set(open, Boolean.FALSE), R.string.incident_report, R.string.incident_report_send, (b61) () -> {
                String text = (String) title.getValue();
                if (text.trim().isEmpty()) {
                    error.setValue(titleRequired);
                    return Unit.INSTANCE;
                }
                error.setValue(null);
                new ContentLambda(viewModel, (Navigator) navController, open, (byte) 18).invoke(
                        new ReportIncidentRequest(monitorId, text, (String) status.getValue(), (String) message.getValue()),
                        (Callback1) failure -> {
                            error.setValue(failureText(failure));
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }, (q61) (inner, changed) -> {
                k71 d = (k71) inner;
                field(R.string.incident_field_title, title, d);
                statusPicker(status, d);
                field(R.string.incident_field_message, message, d);
                errorLine(error, d);
                return Unit.INSTANCE;
            }, c);
        }
        c.p(false);
        c.p(false);
    }

    /** An alert dialog: its title, its content, the confirm button and Cancel, which (as dismissing it) runs close. */
    static void dialog(b61 close, int title, int confirm, b61 onConfirm, q61 content, k71 c) {
        dialog(close, mt0.S(title, c), confirm, onConfirm, content, c);
    }

    /** The same dialog under the text title, or without a title when title is null. */
    static void dialog(b61 close, String title, int confirm, b61 onConfirm, q61 content, k71 c) {
        qk1.a(close, new ComposableLambdaImpl(-1120931452, false, (q61) (inner, changed) -> {
            ButtonKt.Button(mt0.S(confirm, (k71) inner), onConfirm, (k71) inner);
            return Unit.INSTANCE;
        }), null, new ComposableLambdaImpl(-1120931453, false, (q61) (inner, changed) -> {
            ButtonKt.Button(mt0.S(R.string.action_cancel, (k71) inner), close, (k71) inner);
            return Unit.INSTANCE;
        }), null, title == null ? null : new ComposableLambdaImpl(-1120931454, false, (q61) (inner, changed) -> {
            DashboardScreenKt.textLine(title, (k71) inner);
            return Unit.INSTANCE;
        }), new ComposableLambdaImpl(-1120931455, false, content), 0L, 0L, 0L, 0L, null, c, 0, 0);
    }

    /** The status label, then one button per status; the chosen one shows in brackets. */
    static void statusPicker(a92 status, k71 c) {
        DashboardScreenKt.textLine(mt0.S(R.string.incident_field_status, c), c);
        for (String value : STATUSES) {
            String label = mt0.S(IncidentStatusUi.labelRes(value), c);
            ButtonKt.Button(value.equals(status.getValue()) ? "[" + label + "]" : label, (b61) () -> {
                status.setValue(value);
                return Unit.INSTANCE;
            }, c);
        }
    }

    static void field(int label, a92 value, k71 c) {
        field(label, value, false, c);
    }

    /** A text field labelled label that shows and sets the text in value. */
    static void field(int label, a92 value, boolean singleLine, k71 c) {
        field(mt0.S(label, c), (String) value.getValue(), (m61) typed -> {
            value.setValue(typed);
            return Unit.INSTANCE;
        }, singleLine, c);
    }

    static void field(String label, String value, m61 onChange, boolean singleLine, k71 c) {
        xu0.a(value, onChange, null, true, false, null, CommonViews.fieldLabel(label), null, null, null, false, null, null, null, singleLine,
                0, 0, null, null, c, 0, 0, 0);
    }

    /** The text in error, when there is one. */
    static void errorLine(a92 error, k71 c) {
        String message = (String) error.getValue();
        c.X(message != null ? -1120931456 : -1120931457);
        if (message != null) {
            m14.b(message, null, pt0.x(c).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        }
        c.p(false);
    }

    /** A click that puts value into state. */
    static b61 set(a92 state, Object value) {
        return () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    static String failureText(Object failure) {
        if (failure instanceof ApiError) {
            ApiError error = (ApiError) failure;
            return error.message != null ? error.message : error.code;
        }
        return failure == null ? null : String.valueOf(failure);
    }

    /** A state kept in the composer's next slot, made with value the first time. */
    static a92 remembered(Object value, k71 c) {
        Object held = c.L();
        if (held != x60.a) {
            return (a92) held;
        }
        a92 state = mu0.v(value);
        c.g0(state);
        return state;
    }
}
