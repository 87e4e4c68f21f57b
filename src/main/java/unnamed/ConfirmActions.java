/*
 * The body of the monitor detail screen (MonitorUiUtils.ConfirmDialog's scaffold content): once the
 * monitor is deleted it goes back to the list; otherwise the message of a failed action, then the
 * monitor's load state (loading, the failure with retry, or MonitorUiUtils.MonitorSummary of the loaded
 * monitor with its notification channels and incidents from the view model, none while they load). The
 * summary's actions are the view model's: the chip pauses or resumes, the channels' Save puts the links;
 * its links open the notification channels, an incident (incident/{id}) and all incidents.
 */
package unnamed;

import de.privero.sysmon.data.dto.IncidentDto;
import de.privero.sysmon.data.dto.MonitorDetailDto;

import java.util.List;
import kotlin.Unit;

public final class ConfirmActions implements r61 {
    public final ConfirmDialogParams viewModel;
    public final String id;
    public final NavController navController;
    public final a92 monitor;
    public final a92 loading;
    public final a92 deleted;
    public final a92 error;

    public ConfirmActions(ConfirmDialogParams viewModel, String id, NavController navController, a92 monitor, a92 loading, a92 deleted, a92 error) {
        this.viewModel = viewModel;
        this.id = id;
        this.navController = navController;
        this.monitor = monitor;
        this.loading = loading;
        this.deleted = deleted;
        this.error = error;
    }

    @Override
    public Object e(Object contentPadding, Object composer, Object changed) {
        k71 c = (k71) composer;
        a92 channels = lu0.v(viewModel.related, c, 0);
        a92 incidents = lu0.v(viewModel.details, c, 0);
        Object isDeleted = deleted.getValue();
        f74.n((q61) (scope, continuation) -> {
            if (Boolean.TRUE.equals(isDeleted) && !navController.popBackStack()) {
                navController.navigate("monitors", null);
            }
            return Unit.INSTANCE;
        }, c, isDeleted);
        String message = (String) error.getValue();
        c.X(message != null ? 1 : 2);
        if (message != null) {
            m14.b(message, null, pt0.x(c).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).l, c, 0, 0, 131066);
        }
        c.p(false);
        LoadStateViews.content((LoadState) monitor.getValue(), () -> {
            viewModel.load(id);
            return Unit.INSTANCE;
        }, data -> {
            MonitorUiUtils.MonitorSummary((MonitorDetailDto) data, orEmpty(channels), (Boolean) loading.getValue(), () -> {
                navController.navigate("notifications", null);
                return Unit.INSTANCE;
            }, links -> {
                viewModel.saveNotifications(id, (List) links);
                return Unit.INSTANCE;
            }, () -> {
                viewModel.pause(id);
                return Unit.INSTANCE;
            }, () -> {
                viewModel.resume(id);
                return Unit.INSTANCE;
            }, orEmpty(incidents), incident -> {
                navController.navigate("incident/" + ((IncidentDto) incident).getId(), null);
                return Unit.INSTANCE;
            }, () -> {
                navController.navigate("incidents", null);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        }, c, 0);
        return Unit.INSTANCE;
    }

    private static List orEmpty(a92 list) {
        return list.getValue() != null ? (List) list.getValue() : java.util.Collections.emptyList();
    }
}
