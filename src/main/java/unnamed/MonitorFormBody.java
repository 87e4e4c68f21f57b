/*
 * The monitor form's content inside its ScreenScaffold: name, type (dropdown of the protocols),
 * target, interval (dropdown of the intervals the model offers), timeout, then the fields that the
 * type uses (expected status code for http, https, json_health and keyword; the keyword for keyword;
 * record type and expected value for dns; grace seconds for heartbeat; warn days for ssl_cert_expiry
 * and domain_expiry), retries and the enabled switch. A field out of range is marked and says its
 * range. Below them the error of a save or delete, if any; save (MonitorSubmitAction) is enabled while
 * every field is in range and no save runs, and a saved monitor is shown (its route replaces the
 * form's). An edit also offers delete: a dialog asks first, then the monitor is deleted (DELETE
 * monitors/{id}) and the monitors list shows.
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.MonitorDto;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MonitorFormBody implements r61 {
    public final boolean isEdit;
    public final boolean timeoutValid;
    public final boolean usesStatusCode;
    public final boolean statusValid;
    public final boolean retriesValid;
    public final boolean heartbeatValid;
    public final boolean expiryValid;
    public final boolean formValid;
    public final MonitorFormViewModel viewModel;
    public final NavController navController;
    public final String monitorId;
    public final a92 name;
    public final a92 typeMenu;
    public final a92 type;
    public final a92 target;
    public final a92 intervalMenu;
    public final a92 interval;
    public final a92 intervalOptions;
    public final a92 timeout;
    public final a92 expectedStatus;
    public final a92 keyword;
    public final a92 retries;
    public final a92 recordTypeMenu;
    public final a92 recordType;
    public final a92 expectedValue;
    public final a92 grace;
    public final a92 expiryDays;
    public final a92 enabled;
    public final a92 error;
    public final a92 deleteDialog;

    public MonitorFormBody(boolean isEdit, boolean timeoutValid, boolean usesStatusCode, boolean statusValid, boolean retriesValid,
                           boolean heartbeatValid, boolean expiryValid, boolean formValid, MonitorFormViewModel viewModel,
                           NavController navController, String monitorId, a92 name, a92 typeMenu, a92 type, a92 target, a92 intervalMenu,
                           a92 interval, a92 intervalOptions, a92 timeout, a92 expectedStatus, a92 keyword, a92 retries,
                           a92 recordTypeMenu, a92 recordType, a92 expectedValue, a92 grace, a92 expiryDays, a92 enabled,
                           a92 error, a92 deleteDialog) {
        this.isEdit = isEdit;
        this.timeoutValid = timeoutValid;
        this.usesStatusCode = usesStatusCode;
        this.statusValid = statusValid;
        this.retriesValid = retriesValid;
        this.heartbeatValid = heartbeatValid;
        this.expiryValid = expiryValid;
        this.formValid = formValid;
        this.viewModel = viewModel;
        this.navController = navController;
        this.monitorId = monitorId;
        this.name = name;
        this.typeMenu = typeMenu;
        this.type = type;
        this.target = target;
        this.intervalMenu = intervalMenu;
        this.interval = interval;
        this.intervalOptions = intervalOptions;
        this.timeout = timeout;
        this.expectedStatus = expectedStatus;
        this.keyword = keyword;
        this.retries = retries;
        this.recordTypeMenu = recordTypeMenu;
        this.recordType = recordType;
        this.expectedValue = expectedValue;
        this.grace = grace;
        this.expiryDays = expiryDays;
        this.enabled = enabled;
        this.error = error;
        this.deleteDialog = deleteDialog;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        k71 c = (k71) composer;
        String kind = (String) type.getValue();
        c.X(-1088447629);
        field(name, R.string.monitor_form_name, true, 0, 0, c);
        DashboardScreenKt.textLine(mt0.S(R.string.monitor_form_type, c), c);
        ExposedDropdownMenuBoxKt.ExposedDropdownMenuBox((Boolean) typeMenu.getValue(), setter(typeMenu),
                u12.Y(-1088447630, new ComposeScreenLambda(kind, typeMenu, setter(type), MonitorFormSupport.PROTOCOLS, kind), c), c);
        field(target, R.string.monitor_form_target, true, 0, 0, c);
        ExposedDropdownMenuBoxKt.ExposedDropdownMenuBox((Boolean) intervalMenu.getValue(), setter(intervalMenu),
                u12.Y(-1088447631, new ComposeLambdaSwitch2(interval, intervalMenu, intervalOptions, (byte) 0), c), c);
        field(timeout, R.string.monitor_form_timeout, timeoutValid, 1000, 60000, c);
        c.X(-1088447632);
        if (usesStatusCode) {
            field(expectedStatus, R.string.monitor_form_expected_code, statusValid, 100, 599, c);
        }
        c.p(false);
        c.X(-1088447633);
        if (kind.equals("keyword")) {
            field(keyword, R.string.monitor_form_keyword, true, 0, 0, c);
        }
        c.p(false);
        c.X(-1088447634);
        if (kind.equals("dns")) {
            String record = (String) recordType.getValue();
            DashboardScreenKt.textLine(mt0.S(R.string.monitor_form_record_type, c), c);
            ExposedDropdownMenuBoxKt.ExposedDropdownMenuBox((Boolean) recordTypeMenu.getValue(), setter(recordTypeMenu),
                    u12.Y(-1088447635, new ComposeScreenLambda(record, recordTypeMenu, setter(recordType), MonitorFormSupport.DNS_RECORD_TYPES, record), c), c);
            field(expectedValue, R.string.monitor_form_dns_expect, true, 0, 0, c);
        }
        c.p(false);
        c.X(-1088447636);
        if (kind.equals("heartbeat")) {
            field(grace, R.string.monitor_form_grace, heartbeatValid, 0, 86400, c);
        }
        c.p(false);
        c.X(-1088447637);
        if (MonitorFormSupport.PROTOCOLS_EXPIRY.contains(kind)) {
            field(expiryDays, R.string.monitor_form_cert_warn, expiryValid, 1, 90, c);
        }
        c.p(false);
        field(retries, R.string.monitor_form_retries, retriesValid, 1, 10, c);
        DashboardScreenKt.textLine(mt0.S(R.string.monitor_form_enabled, c), c);
        SwitchKt.Switch((Boolean) enabled.getValue(), setter(enabled), c);
        c.X(-1088447638);
        if (error.getValue() != null) {
            m14.b((String) error.getValue(), null, pt0.x(c).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        }
        c.p(false);
        Object submitting = c.L();
        if (submitting == x60.a) {
            submitting = mu0.v(Boolean.FALSE);
            c.g0(submitting);
        }
        a92 saving = (a92) submitting;
        MonitorSubmitAction save = new MonitorSubmitAction(monitorId, viewModel, saving, error, onSaved(saving), name, type, target, interval,
                timeout, expectedStatus, keyword, retries, expiryDays, recordType, expectedValue, grace, enabled);
        ButtonLambda.button(R.string.monitor_form_save, formValid && !(Boolean) saving.getValue(), save, c);
        c.X(-1088447639);
        if (isEdit) {
            ButtonLambda.button(R.string.action_delete, true, () -> {
                deleteDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, c);
            c.X(-1088447640);
            if ((Boolean) deleteDialog.getValue()) {
                b61 close = () -> {
                    deleteDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                qk1.a(close, new ComposableLambdaImpl(0, false, (q61) (inner, flags) -> {
                    ButtonLambda.button(R.string.action_delete, true, () -> {
                        viewModel.delete(monitorId, onDeleted());
                        return Unit.INSTANCE;
                    }, (k71) inner);
                    return Unit.INSTANCE;
                }), null, new ComposableLambdaImpl(0, false, (q61) (inner, flags) -> {
                    ButtonLambda.button(R.string.action_cancel, true, close, (k71) inner);
                    return Unit.INSTANCE;
                }), null, new ComposableLambdaImpl(0, false, (q61) (inner, flags) -> {
                    DashboardScreenKt.textLine(mt0.S(R.string.monitor_form_delete_confirm, (k71) inner), (k71) inner);
                    return Unit.INSTANCE;
                }), null, 0L, 0L, 0L, 0L, null, c, 0, 0);
            }
            c.p(false);
        }
        c.p(false);
        c.p(false);
        return Unit.INSTANCE;
    }

    /**
     * Ends the submitting and shows the saved monitor in place of the form: its route goes on the back
     * stack, the form's (and for an edit the old detail's) come off.
     */
    private ResultCallback onSaved(a92 submitting) {
        Callback2 show = saved -> {
            String id = ((MonitorDto) saved).getId();
            String popUpTo = isEdit ? "monitor/" + monitorId : "monitor/new";
            navController.navigate("monitor/" + id, (Function1) options -> {
                ((NavOptions) options).popUpTo = popUpTo;
                ((NavOptions) options).inclusive = true;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        return new ResultCallback((byte) 2, show, submitting);
    }

    /**
     * Closes the delete dialog; a deleted monitor leaves the form for the monitors list (the monitor's
     * routes come off the back stack), a failure's message goes to the form's error.
     */
    private ResultCallback onDeleted() {
        Callback2 leave = failure -> {
            if (failure == null) {
                navController.navigate("monitors", (Function1) options -> {
                    ((NavOptions) options).popUpTo = "monitor/" + monitorId;
                    ((NavOptions) options).inclusive = true;
                    ((NavOptions) options).launchSingleTop = true;
                    return Unit.INSTANCE;
                });
            } else {
                ApiError problem = (ApiError) failure;
                deleteDialog.setValue(Boolean.FALSE);
                error.setValue(IncidentDialogs.failureText(problem));
            }
            return Unit.INSTANCE;
        };
        return new ResultCallback((byte) 3, leave, deleteDialog);
    }

    private static m61 setter(a92 state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** A text field bound to state; out of range (not valid), it is marked and says the range min to max. */
    private static void field(a92 state, int label, boolean valid, int min, int max, k71 composer) {
        ComposableLambdaImpl labelContent = new ComposableLambdaImpl(0, false, (q61) (inner, flags) -> {
            DashboardScreenKt.textLine(mt0.S(label, (k71) inner), (k71) inner);
            return Unit.INSTANCE;
        });
        xu0.a((String) state.getValue(), setter(state), null, true, false, null, labelContent, null, null, null, !valid, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
        composer.X(-1088447641);
        if (!valid) {
            DashboardScreenKt.textLine(mt0.T(R.string.monitor_form_range, new Object[]{min, max}, composer), composer);
        }
        composer.p(false);
    }
}
