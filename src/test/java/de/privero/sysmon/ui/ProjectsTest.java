/*
 * Covers the projects list and project creation, the errors overview with its two sort orders and
 * group resolving, a project page with its events and ingest keys, and a single error event. Each
 * test adds its own projects and events to the static BackendProjects store, tagged to stay
 * distinct, and drives the UI through AppDriver. Checks look inside cards, find controls by label
 * and compare where texts fall in screen order. Backend effects are read from the store's live
 * lists, such as resolver fields, key flags and new projects.
 */
package de.privero.sysmon.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

import backend.BackendProjects;
import de.privero.sysmon.data.dto.ErrorEventDto;
import de.privero.sysmon.data.dto.IngestKeyDto;
import kotlin.jvm.functions.Function0;
import unnamed.Composer;

import static de.privero.sysmon.ui.AppDriver.find;
import static de.privero.sysmon.ui.AppDriver.holds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The projects, the errors overview with its sort and resolving, a project's page with its ingest keys, and an error event. */
@RunWith(RobolectricTestRunner.class)
public class ProjectsTest {
    /**
     * This is the resolver the store records on resolved events; one test also uses it to mark an
     * event resolved by hand.
     */
    private static final String OWNER = "owner@example.org";

    private static String tag() {
        // Eight characters of a UUID keep slugs short while still telling this test's projects
        // apart in the shared store.
        return UUID.randomUUID().toString().substring(0, 8);
    }

    private static boolean cardShows(AppDriver app, String text, String other) {
        Composer.Node card = find(app.root(), "card", text);
        return card != null && holds(card, other);
    }

    /** A control below node (not node itself) that holds label. */
    private static Composer.Node control(Composer.Node node, String label) {
        // Each child's subtree is searched before the child itself, so the deepest matching
        // control wins over an enclosing one that also holds label. Only nodes whose handler is a
        // Function0 count.
        for (Composer.Node child : node.children) {
            Composer.Node found = control(child, label);
            if (found != null) return found;
            if (child.handler instanceof Function0 && holds(child, label)) return child;
        }
        return null;
    }

    /** Presses the control labelled label in the card that holds text. */
    private static void pressIn(AppDriver app, String text, String label) {
        Composer.Node card = find(app.root(), "card", text);
        assertNotNull(text + " in\n" + app.screen(), card);
        Composer.Node control = control(card, label);
        assertNotNull(label + " in the card of " + text + " in\n" + app.screen(), control);
        ((Function0<?>) control.handler).invoke();
        AppDriver.idle();
    }

    /** The place of the first text node reading text in the screen's order, or -1. */
    private static int index(AppDriver app, String text) {
        // The one-element array acts as a counter shared across the recursion.
        int[] at = {0};
        return index(app.root(), text, at);
    }

    private static int index(Composer.Node node, String text, int[] at) {
        // Every node visited, of any kind, advances the counter, so results only order texts
        // against each other. For example, root, then list, then the text "a" gives 2.
        if ("text".equals(node.kind) && text.equals(node.text)) return at[0];
        at[0]++;
        for (Composer.Node child : node.children) {
            int found = index(child, text, at);
            if (found >= 0) return found;
        }
        return -1;
    }

    private static List<ErrorEventDto> events(String slug) {
        // Returns the store's live list, so conditions and edits see its current state.
        return BackendProjects.projects.get(slug).events;
    }

    /** Signs in and opens the page of project name from the projects. */
    private static AppDriver openProject(String name) {
        AppDriver app = new AppDriver();
        app.open("Projects");
        app.await("the project's row", () -> find(app.root(), "card", name) != null);
        app.press(name);
        return app;
    }

    @Test
    public void projectsShowTheirRowsAndANewOneIsCreatedAndOpened() {
        String tag = tag();
        BackendProjects.addProject("shop-" + tag, "Shop " + tag, "The web shop");
        BackendProjects.addEvent("shop-" + tag, "error", "Boom " + tag, "boom-" + tag);
        // Two events with the same fingerprint give the row's count of 2.
        BackendProjects.addEvent("shop-" + tag, "error", "Boom " + tag, "boom-" + tag);

        AppDriver app = new AppDriver();
        app.open("Projects");
        app.await("the row", () -> cardShows(app, "Shop " + tag, "shop-" + tag) && cardShows(app, "Shop " + tag, "The web shop")
                && cardShows(app, "Shop " + tag, "2"));
        app.type("Slug", "new-" + tag);
        app.type("Name", "New " + tag);
        app.type("Description", "Fresh");
        app.press("Create project");
        // A new project shows 0 events.
        app.await("the new row", () -> BackendProjects.projects.containsKey("new-" + tag) && cardShows(app, "New " + tag, "0"));
        assertEquals("Fresh", BackendProjects.projects.get("new-" + tag).dto.getDescription());
        app.press("New " + tag);
        assertEquals("project/new-" + tag, app.route());
    }

    @Test
    public void errorGroupsAreSortedByCountOrElseByName() {
        String tag = tag();
        BackendProjects.addProject("sort-a-" + tag, "Sort A " + tag);
        BackendProjects.addProject("sort-b-" + tag, "Sort B " + tag);
        // Project A has more events but B's message sorts first by name, so the two orders
        // disagree.
        for (int i = 0; i < 3; i++) BackendProjects.addEvent("sort-a-" + tag, "error", "zulu " + tag, "zulu-" + tag);
        for (int i = 0; i < 2; i++) BackendProjects.addEvent("sort-b-" + tag, "warning", "alpha " + tag, "alpha-" + tag);

        AppDriver app = new AppDriver();
        app.open("Errors");
        app.await("by count", () -> index(app, "alpha " + tag) >= 0 && index(app, "zulu " + tag) >= 0
                && index(app, "zulu " + tag) < index(app, "alpha " + tag) && cardShows(app, "zulu " + tag, "3×"));
        app.press("By name");
        app.await("by name", () -> index(app, "alpha " + tag) >= 0 && index(app, "alpha " + tag) < index(app, "zulu " + tag));
    }

    @Test
    public void aGroupIsResolvedAndReopened() {
        String tag = tag();
        String message = "Crash " + tag;
        BackendProjects.addProject("res-" + tag, "Resolving " + tag);
        BackendProjects.addEvent("res-" + tag, "error", message, "crash-" + tag);
        // The shared fingerprint makes one group of two events, which sits above the Resolved
        // heading while it is open.
        BackendProjects.addEvent("res-" + tag, "error", message, "crash-" + tag);

        AppDriver app = new AppDriver();
        app.open("Errors");
        app.await("the open group", () -> cardShows(app, message, "Resolve all 2") && cardShows(app, message, "Resolving " + tag)
                && index(app, message) < index(app, "Resolved"));
        pressIn(app, message, "Resolve all 2");
        // Resolving sets resolver and time on both events and moves the group below the Resolved
        // heading.
        app.await("resolved", () -> events("res-" + tag).stream().allMatch(e -> OWNER.equals(e.getResolvedBy()) && e.getResolvedAt() != null)
                && cardShows(app, message, "Reopen all 2") && index(app, message) > index(app, "Resolved"));
        pressIn(app, message, "Reopen all 2");
        // Reopening clears both resolver and time on every event.
        app.await("reopened", () -> events("res-" + tag).stream().allMatch(e -> e.getResolvedAt() == null && e.getResolvedBy() == null)
                && cardShows(app, message, "Resolve all 2"));
    }

    @Test
    public void aProjectPageShowsItsEventsWithTheirTotal() {
        String tag = tag();
        BackendProjects.addProject("page-" + tag, "Page " + tag, "About the page " + tag);
        // This event is dated 60 s ago, so it sorts after the newer one.
        BackendProjects.addEvent("page-" + tag, "warning", "Older " + tag, "older-" + tag, null, null, null, Instant.now().minusSeconds(60));
        BackendProjects.addEvent("page-" + tag, "error", "Newer " + tag, "newer-" + tag);
        // Marks only the older event as resolved by OWNER, using the positional copy, and writes
        // it back into the live list.
        events("page-" + tag).replaceAll(e -> e.getMessage().startsWith("Older") ? e.copy(e.getId(), e.getLevel(), e.getMessage(), null,
                e.getFingerprint(), null, null, e.getReceivedAt(), Instant.now().toString(), OWNER) : e);

        AppDriver app = openProject("Page " + tag);
        // Newest comes first, and the header count includes the resolved event.
        app.await("the page", () -> app.shows("About the page " + tag) && app.shows("Error events (2)") && app.shows("No ingest keys yet.")
                && index(app, "Newer " + tag) >= 0 && index(app, "Newer " + tag) < index(app, "Older " + tag));
        assertTrue(cardShows(app, "Older " + tag, "resolved") && cardShows(app, "Older " + tag, "warning"));
        assertFalse(cardShows(app, "Newer " + tag, "resolved"));
    }

    @Test
    public void aFailedEventsLoadShowsTheError() {
        String tag = tag();
        BackendProjects.addProject("gone-" + tag, "Gone " + tag);

        AppDriver app = new AppDriver();
        app.open("Projects");
        app.await("the row", () -> find(app.root(), "card", "Gone " + tag) != null);
        // Removing the project after its row shows makes opening it fail with not_found rather
        // than show an empty page.
        BackendProjects.projects.remove("gone-" + tag);
        app.press("Gone " + tag);
        app.awaitText("not_found");
        assertFalse(app.shows("Error events (0)"));
    }

    @Test
    public void aNewIngestKeyShowsItsPlaintextOnceAndIsRevoked() {
        String tag = tag();
        BackendProjects.addProject("keys-" + tag, "Keys " + tag);
        List<IngestKeyDto> keys = BackendProjects.projects.get("keys-" + tag).keys;

        AppDriver app = openProject("Keys " + tag);
        app.awaitText("No ingest keys yet.");
        app.press("New key");
        app.type("Key name", "ci " + tag);
        app.press("Create key");
        app.await("the key", () -> keys.size() == 1 && cardShows(app, "ci " + tag, keys.get(0).getPrefix() + "…")
                && cardShows(app, "ci " + tag, "Active") && app.shows("Copy this key now, it is not shown again:"));
        String prefix = keys.get(0).getPrefix();
        // Takes the plaintext from the screen dump: the text line that starts with the prefix and
        // lacks the ellipsis, with "text " and the quotes removed.
        String plaintext = app.screen().lines().map(String::trim).filter(l -> l.startsWith("text \"" + prefix) && !l.contains("…"))
                .findFirst().orElseThrow(AssertionError::new).replace("text ", "").replace("\"", "");
        // The key must read sk_ followed by 32 lowercase hex digits.
        assertTrue(plaintext, plaintext.matches("sk_[0-9a-f]{32}"));
        // Creating the key closes the form.
        assertFalse(app.shows("Key name"));
        app.press("Done");
        app.await("hidden", () -> !app.shows(plaintext));
        AppDriver.nav(app.root()).popBackStack();
        AppDriver.idle();
        app.await("the projects", () -> find(app.root(), "card", "Keys " + tag) != null);
        app.press("Keys " + tag);
        app.await("the page again", () -> cardShows(app, "ci " + tag, prefix + "…"));
        // Leaving and reopening the page does not bring the plaintext back.
        assertFalse(app.shows(plaintext));
        pressIn(app, "ci " + tag, "Delete");
        // Delete revokes the key without removing it. The same stored key is flagged revoked, and
        // its card shows Revoked with no Delete control.
        app.await("revoked", () -> keys.get(0).getRevoked() && cardShows(app, "ci " + tag, "Revoked") && control(find(app.root(), "card", "ci " + tag), "Delete") == null);
    }

    @Test
    public void anErrorEventShowsItsDetailsAndIsResolvedAndReopened() {
        String tag = tag();
        BackendProjects.addProject("ev-" + tag, "Events " + tag);
        // This event carries a stack trace and two JSON objects.
        ErrorEventDto event = BackendProjects.addEvent("ev-" + tag, "fatal", "Null pointer " + tag, "npe-" + tag, "at Main.run(Main.kt:3)",
                "{\"env\":\"prod\"}", "{\"user\":42}");

        AppDriver app = openProject("Events " + tag);
        app.await("the event row", () -> find(app.root(), "card", "Null pointer " + tag) != null);
        app.press("Null pointer " + tag);
        assertEquals("project/ev-" + tag + "/error/" + event.getId(), app.route());
        // The JSON objects are shown as "key: value" lines.
        app.await("the event", () -> app.shows("Fingerprint: npe-" + tag) && app.shows("fatal") && app.shows("at Main.run(Main.kt:3)")
                && app.shows("env: prod") && app.shows("user: 42") && app.shows("Received " + event.getReceivedAt()));
        assertFalse(app.shows("Resolved"));
        app.press("Resolve");
        // Resolving records OWNER as resolver, and the page offers Reopen.
        app.await("resolved", () -> OWNER.equals(events("ev-" + tag).get(0).getResolvedBy()) && app.shows("Resolved")
                && app.shows("Resolved by " + OWNER) && app.shows("Reopen"));
        app.press("Reopen");
        app.await("reopened", () -> events("ev-" + tag).get(0).getResolvedAt() == null && !app.shows("Resolved")
                && !app.shows("Resolved by " + OWNER) && app.shows("Resolve"));
    }
}
