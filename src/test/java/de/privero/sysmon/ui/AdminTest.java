/*
 * Exercises the admin screen end to end. Each test seeds BackendAdmin or BackendStub directly,
 * opens the screen through AppDriver under a chosen role, acts through dialogs and card buttons,
 * and then checks both the redrawn cards and the backend's stored state. pressIn, cardShows and
 * texts search the composer's node tree by kind and text, where a null text matches any node of
 * that kind. Random UUIDs in names keep each test's rows apart in the backend's static maps, and
 * every action is followed by await, which polls until the reloaded screen shows the expected
 * state.
 */
package de.privero.sysmon.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.UUID;

import backend.BackendAdmin;
import backend.BackendStub;
import de.privero.sysmon.data.dto.AdminOrgDto;
import de.privero.sysmon.data.dto.AdminQuotaRequestDto;
import de.privero.sysmon.data.dto.AdminSubscriptionDto;
import de.privero.sysmon.data.dto.AnnouncementDto;
import de.privero.sysmon.data.dto.PlanDto;
import kotlin.jvm.functions.Function0;
import unnamed.Composer;

import static de.privero.sysmon.ui.AppDriver.find;
import static de.privero.sysmon.ui.AppDriver.holds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The admin screen: organisations' subscriptions, plans, quota decisions, users and announcements; and an account without the admin role. */
@RunWith(RobolectricTestRunner.class)
public class AdminTest {
    /**
     * The same address AppDriver signs in with, so setting its role changes what the signed-in
     * session may do.
     */
    private static final String EMAIL = "owner@example.org";

    /** Presses the button labelled label inside the first node of kind that holds text. */
    private static void pressIn(AppDriver app, String kind, String text, String label) {
        // Takes the outermost node of that kind that holds the text, so a button is searched for
        // in the whole card or dialog and not in an inner piece of it.
        Composer.Node node = find(app.root(), kind, text, true);
        assertNotNull(text + " in\n" + app.screen(), node);
        // The button search stays inside the node found above, which tells apart equally labelled
        // buttons on different cards.
        Composer.Node button = find(node, "button", label, true);
        assertNotNull(label + " in " + text + " in\n" + app.screen(), button);
        ((Function0<?>) button.handler).invoke();
        AppDriver.idle();
    }

    private static boolean cardShows(AppDriver app, String card, String text) {
        // Returns false instead of failing when no card holds the card text, so it can be used as
        // an await condition while the list is still loading.
        Composer.Node node = find(app.root(), "card", card, true);
        return node != null && holds(node, text);
    }

    /** The admin screen, signed in with the admin role (or another role), once text shows. */
    private static AppDriver admin(String role, String text) {
        // The role is set before AppDriver signs in, so the session starts with it.
        BackendAdmin.setRole(EMAIL, role);
        AppDriver app = new AppDriver();
        app.open("Admin");
        // Waits for a text the backend's data produces, so the checks run against a loaded screen;
        // the route check that follows confirms the drawer reached the admin screen.
        app.awaitText(text);
        assertEquals("admin", app.route());
        return app;
    }

    @Test
    public void editsAPlan() {
        // A random key keeps this plan apart from plans that other tests add to the same map.
        String key = "plan-" + UUID.randomUUID();
        BackendAdmin.addPlan(key, "Plan " + key, 9, 10);
        AppDriver app = admin("admin", "Plan " + key);
        // The card summarises the price of 9 and the 10 monitors given to addPlan.
        assertTrue(cardShows(app, "Plan " + key, "9 €/month · 10 monitors · status pages basic · up to 1"));
        pressIn(app, "card", "Plan " + key, "Edit");
        app.type("Name", "Bigger " + key);
        app.type("Max monitors", "25");
        // A null text matches the first dialog of any content, here the open edit dialog.
        pressIn(app, "dialog", null, "Save");
        // Saving reloads the list, so the card is looked up under its new name with 25 monitors in
        // the summary.
        app.await("plan reloaded", () -> cardShows(app, "Bigger " + key, "9 €/month · 25 monitors · status pages basic · up to 1"));
        PlanDto plan = BackendAdmin.plans.get(key);
        assertEquals("Bigger " + key, plan.getName());
        assertEquals(25, plan.getMaxMonitors());
        // The dialog closes after a successful save.
        assertNull(find(app.root(), "dialog", null, true));
    }

    @Test
    public void setsAnOrganisationsSubscription() {
        AdminOrgDto org = BackendAdmin.addOrganization("Org " + UUID.randomUUID());
        AppDriver app = admin("admin", org.getName());
        // Before any subscription is set, the card shows the free plan and a dash for the status.
        assertTrue(cardShows(app, org.getName(), "Plan free · \u2014"));
        pressIn(app, "card", org.getName(), "Subscription");
        app.type("Plan key", "pro");
        app.type("Status", "active");
        app.type("Monitors (empty: the plan's)", "50");
        app.type("Extra notification seats", "3");
        pressIn(app, "dialog", null, "Save");
        app.await("subscription reloaded", () -> cardShows(app, org.getName(), "Plan pro · active"));
        // The stored subscription holds the typed plan key, status, 50 monitors and 3 seats, with
        // false in the last field.
        assertEquals(new AdminSubscriptionDto("pro", "active", 50, 3, false), BackendAdmin.organizations.get(org.getId()).getSubscription());
        assertNull(find(app.root(), "dialog", null, true));
    }

    @Test
    public void subscriptionSendsNoMonitorsAndZeroSeatsForTextThatIsNoNumber() {
        AdminOrgDto org = BackendAdmin.addOrganization("Org " + UUID.randomUUID());
        AppDriver app = admin("admin", org.getName());
        pressIn(app, "card", org.getName(), "Subscription");
        // Neither text parses as a number, which the next lines check is sent as no monitor count
        // and zero seats.
        app.type("Monitors (empty: the plan's)", "many");
        app.type("Extra notification seats", "some");
        pressIn(app, "dialog", null, "Save");
        // The plan and status fields were left as the dialog opened them, so the card shows the
        // free plan with status active.
        app.await("subscription reloaded", () -> cardShows(app, org.getName(), "Plan free · active"));
        AdminSubscriptionDto sent = BackendAdmin.organizations.get(org.getId()).getSubscription();
        assertNull(sent.getMonitorQuantity());
        assertEquals(0, sent.getNotifySeatsPurchased());
    }

    @Test
    public void decidesAQuotaRequest() {
        AdminOrgDto org = BackendAdmin.addOrganization("Org " + UUID.randomUUID());
        AdminQuotaRequestDto request = BackendAdmin.addQuotaRequest(org.getId(), "member@example.org", "monitors", 10);
        // A quota request's card is titled with the organisation name, the resource and the
        // amount.
        String row = org.getName() + " · monitors 10";
        AppDriver app = admin("admin", row);
        assertTrue(cardShows(app, row, "member@example.org · open"));
        pressIn(app, "card", row, "Approve");
        app.await("request reloaded", () -> cardShows(app, row, "member@example.org · approved"));
        assertEquals("approved", BackendAdmin.quotaRequests.get(request.getId()).getStatus());
        // The decision records the signed-in admin's address as the handler.
        assertEquals(EMAIL, BackendAdmin.quotaRequests.get(request.getId()).getHandledBy());
        // Once the request is decided, its card no longer offers Reject.
        assertNull(find(find(app.root(), "card", row, true), "button", "Reject", true));
    }

    @Test
    public void disablesAUserAndEndsItsSessions() {
        String email = "user-" + UUID.randomUUID() + "@example.org";
        // The account gets no password, as the user only has to appear in the admin's list.
        BackendStub.addAccount(email, null, null);
        BackendStub.sessions.put("session-" + email, email);
        AppDriver app = admin("admin", email);
        assertTrue(cardShows(app, email, "USER"));
        pressIn(app, "card", email, "Disable");
        // The card's button turning from Disable to Enable shows that the list was reloaded.
        app.await("users reloaded", () -> find(find(app.root(), "card", email, true), "button", "Enable", true) != null);
        assertTrue(BackendAdmin.disabled.contains(email));
        // Disabling removes every session mapped to the address, not only the account's enabled
        // flag.
        assertFalse(BackendStub.sessions.containsValue(email));
    }

    @Test
    public void createsAndPublishesAnAnnouncement() {
        String title = "Wartung " + UUID.randomUUID();
        AppDriver app = admin("admin", "Announcements");
        app.press("New announcement");
        app.type("Title", title);
        app.type("Text", "The database moves on Sunday.");
        // Pressing the category chip selects it; the card later shows the category in capitals.
        app.press("maintenance");
        pressIn(app, "dialog", null, "Create");
        app.awaitText(title);
        assertNull(find(app.root(), "dialog", null, true));
        assertTrue(cardShows(app, title, "MAINTENANCE"));
        assertTrue(cardShows(app, title, "The database moves on Sunday."));
        assertTrue(cardShows(app, title, "draft"));
        pressIn(app, "card", title, "Publish");
        app.await("published", () -> cardShows(app, title, "published"));
        AnnouncementDto stored = announcement(title);
        assertNotNull(stored.getPublishedAt());
        // The published line is built with the app's own date formatting of the stored timestamp,
        // so the check does not depend on locale.
        assertTrue(cardShows(app, title, "Published " + unnamed.DateFormattingKt.formatDate(stored.getPublishedAt())));
        assertFalse(cardShows(app, title, "draft"));
    }

    @Test
    public void editsAndDeletesAnAnnouncement() {
        String title = "Fix " + UUID.randomUUID();
        AppDriver app = admin("admin", "Announcements");
        app.press("New announcement");
        app.type("Title", title);
        app.type("Text", "Fixed.");
        pressIn(app, "dialog", null, "Create");
        app.awaitText(title);
        pressIn(app, "card", title, "Edit");
        app.type("Title", "Fixed " + title);
        app.press("fix");
        pressIn(app, "dialog", null, "Save");
        app.await("edited", () -> cardShows(app, "Fixed " + title, "FIX"));
        assertEquals("fix", announcement("Fixed " + title).getCategory());
        pressIn(app, "card", "Fixed " + title, "Delete");
        // The first Delete opens a confirmation dialog, and this Delete inside the dialog confirms
        // it.
        pressIn(app, "dialog", null, "Delete");
        app.await("deleted", () -> !app.shows("Fixed " + title));
        assertNull(announcement("Fixed " + title));
        assertNull(find(app.root(), "dialog", null, true));
    }

    @Test
    public void anAccountWithoutTheAdminRoleGetsTheBackendsRefusal() {
        AppDriver app = admin("user", "forbidden");
        // Waits until exactly four text nodes read "forbidden", one for each admin section whose
        // request the backend refused.
        app.await("every admin section refused", () -> refusals(app) == 4);
        // With the data refused, no organisation or user cards are drawn, so their action buttons
        // are missing.
        assertNull(find(app.root(), "button", "Subscription", true));
        assertNull(find(app.root(), "button", "Disable", true));
    }

    private static int refusals(AppDriver app) {
        int refused = 0;
        // Each text node's text lands on its own line, and only lines equal to "forbidden" in full
        // are counted.
        for (String line : texts(app.root(), new StringBuilder()).toString().split("\n")) if (line.equals("forbidden")) refused++;
        return refused;
    }

    private static StringBuilder texts(Composer.Node node, StringBuilder out) {
        // Walks the tree depth first, taking only nodes of kind "text" and appending them in tree
        // order.
        if ("text".equals(node.kind)) out.append(node.text).append('\n');
        for (Composer.Node child : node.children) texts(child, out);
        return out;
    }

    private static AnnouncementDto announcement(String title) {
        // Holds the map's monitor while iterating, so writers that lock the same object cannot
        // change it mid-loop.
        synchronized (BackendAdmin.announcements) {
            // Returns the first announcement with exactly this title, or null after the loop when
            // none matches.
            for (AnnouncementDto dto : BackendAdmin.announcements.values()) if (dto.getTitle().equals(title)) return dto;
        }
        return null;
    }
}
