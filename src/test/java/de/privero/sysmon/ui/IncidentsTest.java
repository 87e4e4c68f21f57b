/*
 * Tests the incident screens by driving the app under Robolectric through AppDriver against the
 * static BackendStub. Each test seeds incidents or monitors in the stub, presses nodes of the
 * rendered Composer tree, and then waits until both the stub's stored data and the screen show the
 * change. Stub state is shared between tests, so every title and monitor name carries a random
 * UUID, and lookups by title or monitor id only match the current test's data. One test skips the
 * UI and calls SysmonRepository directly so it can read the error code the backend returns.
 */
package de.privero.sysmon.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import backend.BackendStub;
import de.privero.sysmon.data.dto.IncidentDto;
import de.privero.sysmon.data.dto.IncidentUpdateDto;
import de.privero.sysmon.data.dto.MonitorDto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import unnamed.ApiError;
import unnamed.Composer;
import unnamed.DateFormattingKt;
import unnamed.SysmonRepository;
import unnamed.SingletonComponent;

import static de.privero.sysmon.ui.AppDriver.find;
import static de.privero.sysmon.ui.AppDriver.holds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The incidents list, reporting an incident from a monitor's detail, and the incident detail's add update, edit, resolve and delete. */
@RunWith(RobolectricTestRunner.class)
public class IncidentsTest {
    /** An incident of a new monitor in the backend, with these updates; resolved at resolvedAt unless that is null. */
    private static IncidentDto incident(String title, String resolvedAt, IncidentUpdateDto... updates) {
        // Each incident gets its own new monitor, so monitor names and ids never clash between
        // incidents or between tests.
        MonitorDto monitor = BackendStub.addMonitor("Incident monitor " + UUID.randomUUID(), "http", "https://example.org/incident");
        // The incident started an hour ago, and its public status follows resolvedAt: a null value
        // gives "investigating", any other value gives "resolved".
        IncidentDto dto = new IncidentDto(UUID.randomUUID().toString(), monitor.getId(), monitor.getName(), title,
                Instant.now().minusSeconds(3600).toString(), resolvedAt, true, null, null, resolvedAt == null ? "investigating" : "resolved",
                Arrays.asList(updates));
        // The incident goes in at the front of the stub's shared list, so incidents added later
        // come before those added earlier.
        BackendStub.incidents.add(0, dto);
        return dto;
    }

    private static IncidentUpdateDto update(String status, String message) {
        // Each update is stamped half an hour ago, which is after its incident's start an hour
        // ago.
        return new IncidentUpdateDto(UUID.randomUUID().toString(), status, message, Instant.now().minusSeconds(1800).toString(), "ops@example.org");
    }

    /**
     * This is a linear search by id over the stub's list and returns null if no incident has that
     * id; callers call getUpdates on the result without a null check.
     */
    private static IncidentDto stored(String id) {
        for (IncidentDto dto : BackendStub.incidents) if (dto.getId().equals(id)) return dto;
        return null;
    }

    /**
     * Pre-order, depth-first walk, so the list holds the text nodes in reading order; out is
     * appended to and also returned, so a call can sit inside an assertion.
     */
    private static List<String> texts(Composer.Node node, List<String> out) {
        if ("text".equals(node.kind)) out.add(node.text);
        for (Composer.Node child : node.children) texts(child, out);
        return out;
    }

    private static boolean hasButton(AppDriver app, String label) {
        // True if any button with exactly this label appears anywhere on the current screen.
        return find(app.root(), "button", label, true) != null;
    }

    /** Presses the open dialog's button labelled label. */
    private static void pressInDialog(AppDriver app, String label) {
        // Only the dialog's direct children are searched, so a button with the same label on the
        // detail screen behind the dialog (such as "Add update" or "Resolve") is never the one
        // pressed.
        Composer.Node dialog = find(app.root(), "dialog", null, true);
        assertNotNull("dialog in\n" + app.screen(), dialog);
        for (Composer.Node child : dialog.children) {
            if ("button".equals(child.kind) && label.equals(child.text)) {
                ((Function0<?>) child.handler).invoke();
                // Idling runs the work the handler posted before this helper returns, so the next
                // assertion sees the new state.
                AppDriver.idle();
                return;
            }
        }
        // Reached only when no direct child of the dialog is a button with this label; the message
        // carries the screen dump.
        throw new AssertionError(label + " in\n" + app.screen());
    }

    /** Opens the incident with this title from the incidents list. */
    private static AppDriver detail(IncidentDto incident) {
        AppDriver app = new AppDriver();
        app.open("Incidents");
        // The list loads asynchronously, so pressing has to wait until the title is shown.
        app.awaitText(incident.getTitle());
        app.press(incident.getTitle());
        // The detail counts as loaded only when both its "Add update" button and the incident
        // title are on screen.
        app.await("detail of " + incident.getTitle(), () -> hasButton(app, "Add update") && app.shows(incident.getTitle()));
        assertEquals("incident/" + incident.getId(), app.route());
        return app;
    }

    @Test
    public void listShowsOpenAndResolvedIncidentsAndOpensOne() {
        // Resolved ten minutes ago, which is after the start an hour ago that incident() sets.
        String resolvedAt = Instant.now().minusSeconds(600).toString();
        IncidentDto resolved = incident("Resolved outage " + UUID.randomUUID(), resolvedAt);
        IncidentDto open = incident("Open outage " + UUID.randomUUID(), null);
        AppDriver app = new AppDriver();
        app.open("Incidents");
        app.awaitText(open.getTitle());
        assertEquals("incidents", app.route());
        // Each card's texts must come in this order: title, monitor name, start line, then "Open"
        // for an unresolved incident or "Resolved <time>" otherwise. The times are formatted with
        // the app's own formatDateTime, so this test does not depend on the date format.
        assertEquals(Arrays.asList(open.getTitle(), open.getMonitorName(), "Started " + DateFormattingKt.formatDateTime(open.getStartedAt()), "Open"),
                texts(find(app.root(), "card", open.getTitle(), true), new ArrayList<>()));
        assertEquals(Arrays.asList(resolved.getTitle(), resolved.getMonitorName(), "Started " + DateFormattingKt.formatDateTime(resolved.getStartedAt()),
                "Resolved " + DateFormattingKt.formatDateTime(resolvedAt)), texts(find(app.root(), "card", resolved.getTitle(), true), new ArrayList<>()));
        app.press(resolved.getTitle());
        app.await("detail", () -> ("incident/" + resolved.getId()).equals(app.route()) && hasButton(app, "Add update"));
        assertTrue(app.shows(resolved.getMonitorName()));
        // The detail of an incident that is already resolved offers no Resolve button.
        assertFalse(hasButton(app, "Resolve"));
    }

    /** Opens the report dialog on the detail of monitor. */
    private static AppDriver reportDialog(MonitorDto monitor) {
        AppDriver app = new AppDriver();
        app.open("Monitors");
        app.awaitText(monitor.getName());
        app.press(monitor.getName());
        // The monitor detail loads asynchronously, so the test waits for its "Report incident"
        // button.
        app.await("Report incident", () -> hasButton(app, "Report incident"));
        app.press("Report incident");
        // The dialog has to be open right after the press, without a further wait.
        assertNotNull(app.screen(), find(app.root(), "dialog", null, true));
        return app;
    }

    private static MonitorDto monitor() {
        return BackendStub.addMonitor("Report " + UUID.randomUUID(), "http", "https://example.org/report");
    }

    @Test
    public void reportSendsTheIncidentAndOpensIt() {
        MonitorDto monitor = monitor();
        AppDriver app = reportDialog(monitor);
        String title = "Outage " + UUID.randomUUID();
        app.type("Title", title);
        // Picks the starting status. The backend receives it in lowercase, as the assertion on the
        // single stored update shows.
        app.press("Identified");
        app.type("Message", "The database is down.");
        app.press("Report");
        app.await("reported", () -> BackendStub.incidents.stream().anyMatch(i -> title.equals(i.getTitle()))
                && app.route().startsWith("incident/") && app.shows(title));
        IncidentDto sent = BackendStub.incidents.stream().filter(i -> title.equals(i.getTitle())).findFirst().get();
        assertEquals(monitor.getId(), sent.getMonitorId());
        assertEquals(1, sent.getUpdates().size());
        assertEquals(Arrays.asList("identified", "The database is down."),
                Arrays.asList(sent.getUpdates().get(0).getStatus(), sent.getUpdates().get(0).getMessage()));
        assertEquals("incident/" + sent.getId(), app.route());
        // After a successful report the dialog is closed and the app has moved on to the new
        // incident's detail.
        assertNull(find(app.root(), "dialog", null, true));
        app.awaitText("The database is down.");
    }

    @Test
    public void reportWithoutTitleIsRefused() {
        MonitorDto monitor = monitor();
        AppDriver app = reportDialog(monitor);
        // A title made only of spaces counts as empty.
        app.type("Title", "   ");
        app.type("Message", "No title here.");
        app.press("Report");
        assertTrue(app.screen(), app.shows("Enter a title."));
        assertNotNull(find(app.root(), "dialog", null, true));
        assertTrue(app.route().startsWith("monitor/"));
        // Nothing reached the backend, checked by monitor id because this monitor is new to this
        // test.
        assertTrue(BackendStub.incidents.stream().noneMatch(i -> monitor.getId().equals(i.getMonitorId())));
    }

    @Test
    public void addUpdateAppendsItWithItsStatus() {
        IncidentDto incident = incident("Add update " + UUID.randomUUID(), null, update("investigating", "Looking into it."));
        AppDriver app = detail(incident);
        // The first press opens the dialog. The dialog's own "Add update" button, pressed below,
        // is what sends the update.
        app.press("Add update");
        app.press("Monitoring");
        app.type("Message", "A fix is out.");
        pressInDialog(app, "Add update");
        app.await("update added", () -> stored(incident.getId()).getUpdates().size() == 2 && app.shows("A fix is out."));
        IncidentUpdateDto added = stored(incident.getId()).getUpdates().get(1);
        // The new update is appended after the seeded one, and its author is the one the backend
        // stub records, not a value the client sends.
        assertEquals(Arrays.asList("monitoring", "A fix is out.", "owner@example.org"),
                Arrays.asList(added.getStatus(), added.getMessage(), added.getAuthor()));
        // The detail shows the author with a "by " prefix.
        assertTrue(app.shows("by owner@example.org"));
        assertTrue(app.shows("Monitoring"));
        assertNull(find(app.root(), "dialog", null, true));
    }

    /** Posts an update to incident id as the detail's dialog does, through the app's repository; the backend's error code. */
    private static String refusal(AppDriver app, String id, String status, String message) throws InterruptedException {
        // Builds a repository over the same api instance that the app's SingletonComponent
        // provides to the activity.
        SysmonRepository repository = new SysmonRepository(SingletonComponent.of(app.activity).api.get());
        // runBlocking runs the suspend call to its end on this thread. The Java lambda hands its
        // continuation to addIncidentUpdate as the last argument. The result is cast to ApiError,
        // so a call that succeeded would throw ClassCastException here instead of returning a
        // code.
        return ((ApiError) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.addIncidentUpdate(id, status, message, (Continuation) continuation))).code;
    }

    @Test
    public void updateWithoutAMessageOrWithAnUnknownStatusIsRefused() throws InterruptedException {
        IncidentDto incident = incident("Refused update " + UUID.randomUUID(), null);
        AppDriver app = new AppDriver();
        // A blank message and an unknown status are both refused with the same code.
        assertEquals("invalid_body", refusal(app, incident.getId(), "monitoring", "  "));
        assertEquals("invalid_body", refusal(app, incident.getId(), "closed", "Closed."));
        // The stored incident still equals the seeded object, so no update was appended.
        assertEquals(incident, stored(incident.getId()));
    }

    @Test
    public void editChangesTitleAndPostmortem() {
        IncidentDto incident = incident("Edit me " + UUID.randomUUID(), null);
        AppDriver app = detail(incident);
        app.press("Edit");
        String title = "Edited " + UUID.randomUUID();
        app.type("Title", title);
        app.type("Post-mortem", "A full disk.");
        app.press("Save");
        app.await("edited", () -> title.equals(stored(incident.getId()).getTitle()) && app.shows(title) && app.shows("A full disk."));
        assertEquals("A full disk.", stored(incident.getId()).getPostmortem());
        // The old title is gone from the screen once the edit is saved.
        assertFalse(app.shows(incident.getTitle()));
    }

    @Test
    public void resolveWithAMessageResolvesIt() {
        IncidentDto incident = incident("Resolve me " + UUID.randomUUID(), null, update("investigating", "Looking into it."));
        AppDriver app = detail(incident);
        // This press opens a dialog; pressInDialog then presses the dialog's own Resolve button
        // and not the detail's.
        app.press("Resolve");
        app.type("Message", "All good again.");
        pressInDialog(app, "Resolve");
        app.await("resolved", () -> stored(incident.getId()).getResolvedAt() != null && app.shows("All good again."));
        IncidentDto resolved = stored(incident.getId());
        // Resolving sets the public status and appends the message as a second update after the
        // seeded one.
        assertEquals("resolved", resolved.getPublicStatus());
        assertEquals("All good again.", resolved.getUpdates().get(1).getMessage());
        assertTrue(app.shows("Resolved " + DateFormattingKt.formatDateTime(resolved.getResolvedAt())));
        assertFalse(app.shows("Open"));
        // Once resolved, the detail no longer offers Resolve, just as in the list test.
        assertFalse(hasButton(app, "Resolve"));
    }

    @Test
    public void deleteUpdateAsksThenRemovesIt() {
        IncidentUpdateDto first = update("investigating", "First look.");
        IncidentUpdateDto second = update("identified", "Found it.");
        IncidentDto incident = incident("Delete update " + UUID.randomUUID(), null, first, second);
        AppDriver app = detail(incident);
        app.awaitText("Found it.");
        // The first update's card holds the first delete button.
        Composer.Node card = find(app.root(), "card", "First look.", true);
        Composer.Node delete = find(card, "button", "Delete", true);
        ((Function0<?>) delete.handler).invoke();
        AppDriver.idle();
        assertTrue(app.shows("Delete this update?"));
        assertEquals(2, stored(incident.getId()).getUpdates().size());
        pressInDialog(app, "Delete");
        app.await("deleted", () -> stored(incident.getId()).getUpdates().size() == 1 && !app.shows("First look.") && app.shows("Found it."));
        // Only the second update survives, compared by id.
        assertEquals(Collections.singletonList(second.getId()), Arrays.asList(stored(incident.getId()).getUpdates().get(0).getId()));
        assertNull(find(app.root(), "dialog", null, true));
    }
}
