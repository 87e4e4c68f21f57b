/*
 * Checks the dashboard's counts and incident lists, the monitors list with each row's status, and
 * pausing and resuming from a row, all against the static BackendStub and BackendProjects. The
 * stub keeps monitors added by other tests, so the expected dashboard totals are counted from its
 * contents rather than fixed. Each test tags its names with a random UUID so its own rows can be
 * picked out among the others.
 */
package de.privero.sysmon.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import backend.BackendProjects;
import backend.BackendStub;
import de.privero.sysmon.data.dto.MonitorDto;
import kotlin.jvm.functions.Function0;
import unnamed.Composer;
import unnamed.NavHostController;

import static de.privero.sysmon.ui.AppDriver.find;
import static de.privero.sysmon.ui.AppDriver.holds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** The dashboard's figures and lists, the monitors list with its rows, and pausing and resuming from the list. */
@RunWith(RobolectricTestRunner.class)
public class MonitorListTest {
    /** The monitor card whose name is name, or null while the list does not show it. */
    private static Composer.Node row(AppDriver app, String name) {
        return find(app.root(), "card", name, true);
    }

    /**
     * Returns false while the row is absent, so it can be polled as a wait condition.
     */
    private static boolean rowShows(AppDriver app, String name, String text) {
        Composer.Node row = row(app, name);
        return row != null && holds(row, text);
    }

    /** Presses the button labelled label in the row of name. */
    private static void pressInRow(AppDriver app, String name, String label) {
        Composer.Node row = row(app, name);
        assertNotNull(name + " in\n" + app.screen(), row);
        // Looks only at the card's direct children and matches a button by its own text, unlike
        // the form test's helper, which reads the button's first child.
        for (Composer.Node child : row.children) {
            if ("button".equals(child.kind) && label.equals(child.text)) {
                ((Function0<?>) child.handler).invoke();
                AppDriver.idle();
                return;
            }
        }
        throw new AssertionError(label + " in the row of " + name + " in\n" + app.screen());
    }

    private static MonitorDto stored(String id) {
        return BackendStub.monitors.get(id).getDto();
    }

    /**
     * Copies the DTOs under the map's lock, so the counting below works on a stable list.
     */
    private static List<MonitorDto> all() {
        synchronized (BackendStub.monitors) {
            List<MonitorDto> monitors = new ArrayList<>();
            for (BackendStub.Monitor monitor : BackendStub.monitors.values()) monitors.add(monitor.getDto());
            return monitors;
        }
    }

    @Test
    public void dashboardShowsTheMonitorsByStatusTheIncidentsAndTheProjects() {
        String tag = UUID.randomUUID().toString();
        MonitorDto up = BackendStub.addMonitor("Dash up " + tag, "http", "https://up.example.org");
        // One successful check makes this monitor up.
        BackendStub.addCheck(up.getId(), true, 20);
        MonitorDto down = BackendStub.addMonitor("Dash down " + tag, "http", "https://down.example.org");
        BackendStub.addCheck(down.getId(), false, null);
        BackendStub.addCheck(down.getId(), false, null);
        MonitorDto back = BackendStub.addMonitor("Dash back " + tag, "http", "https://back.example.org");
        // Two failures and then a success, so its earlier outage is expected among the latest
        // incidents.
        BackendStub.addCheck(back.getId(), false, null);
        BackendStub.addCheck(back.getId(), false, null);
        BackendStub.addCheck(back.getId(), true, 30);
        BackendProjects.addProject("dash-" + tag, "Dash project " + tag);
        BackendProjects.addEvent("dash-" + tag, "error", "First", "first");
        BackendProjects.addEvent("dash-" + tag, "error", "Second", "second");
        List<MonitorDto> monitors = all();
        // Up and Down count only enabled monitors, while Paused counts every disabled one whatever
        // its status.
        long upCount = monitors.stream().filter(m -> m.getEnabled() && m.getStatus().equals("up")).count();
        long downCount = monitors.stream().filter(m -> m.getEnabled() && m.getStatus().equals("down")).count();
        long pausedCount = monitors.stream().filter(m -> !m.getEnabled()).count();

        AppDriver app = new AppDriver();
        app.awaitText("Total: " + monitors.size());
        app.awaitText("Up: " + upCount);
        app.awaitText("Down: " + downCount);
        app.awaitText("Paused: " + pausedCount);
        app.awaitText("Open incidents");
        app.awaitText("Dash down " + tag + " is down");
        app.awaitText("Latest incidents");
        app.awaitText("Dash back " + tag + " is down");
        // The project's two error events give the figure of 2 errors.
        app.awaitText("Dash project " + tag + ": 2 errors");
    }

    @Test
    public void listShowsEachMonitorWithItsStatusAndATapOpensIt() {
        String tag = UUID.randomUUID().toString();
        MonitorDto up = BackendStub.addMonitor("List up " + tag, "http", "https://up.example.org");
        BackendStub.addCheck(up.getId(), true, 20);
        // This monitor has no check yet, so its row should read pending.
        MonitorDto fresh = BackendStub.addMonitor("List new " + tag, "tcp", "example.org:443");

        AppDriver app = new AppDriver();
        NavHostController nav = AppDriver.nav(app.root());
        app.open("Monitors");
        app.await("rows", () -> rowShows(app, up.getName(), "up") && rowShows(app, fresh.getName(), "pending"));
        app.press(up.getName());
        // The route changes as soon as the press returns. The fresh row vanishing afterwards shows
        // that the detail screen has replaced the list.
        assertEquals("monitor/" + up.getId(), nav.getCurrentRoute());
        app.await("the detail route", () -> row(app, fresh.getName()) == null);
        nav.popBackStack();
        AppDriver.idle();
        app.press("Add monitor");
        assertEquals("monitor/new", nav.getCurrentRoute());
    }

    @Test
    public void pauseAndResumeChangeTheMonitorAndItsRow() {
        String name = "Pause me " + UUID.randomUUID();
        MonitorDto monitor = BackendStub.addMonitor(name, "http", "https://pause.example.org");
        BackendStub.addCheck(monitor.getId(), true, 20);

        AppDriver app = new AppDriver();
        app.open("Monitors");
        app.await("row", () -> rowShows(app, name, "up") && rowShows(app, name, "Pause"));
        pressInRow(app, name, "Pause");
        // Pausing disables the stored monitor, and the row switches to paused and offers Resume.
        app.await("paused", () -> !stored(monitor.getId()).getEnabled() && rowShows(app, name, "paused") && rowShows(app, name, "Resume"));
        pressInRow(app, name, "Resume");
        // After resuming, the row reads pending rather than its earlier up, and offers Pause
        // again.
        app.await("resumed", () -> stored(monitor.getId()).getEnabled() && rowShows(app, name, "pending") && rowShows(app, name, "Pause"));
    }
}
