/*
 * Checks the status pages screen by driving AppDriver and reading the static maps in
 * BackendStatusPages. Each page's row is the card that holds its title; rowShows and pressInRow
 * look for text or a control inside that card. Tests tag titles and slugs with eight characters of
 * a random UUID, so pages from other tests never match, except the first test, which clears all
 * pages to see the empty list. stored looks up a page by slug and returns what page.sent() yields.
 */
package de.privero.sysmon.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.UUID;

import backend.BackendStatusPages;
import backend.BackendStub;
import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.MonitorDto;
import de.privero.sysmon.data.dto.StatusPageDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.Composer;

import static de.privero.sysmon.ui.AppDriver.find;
import static de.privero.sysmon.ui.AppDriver.holds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** The status pages: the empty list, creating, editing and deleting a page, a page's subscribers, and the page link. */
@RunWith(RobolectricTestRunner.class)
public class StatusPagesTest {
    private static boolean rowShows(AppDriver app, String title, String text) {
        // False when no card holds the title yet.
        Composer.Node row = find(app.root(), "card", title, true);
        return row != null && holds(row, text);
    }

    /** Presses the button labelled label in the card of title. */
    private static void pressInRow(AppDriver app, String title, String label) {
        // Waits for the card first, because the list appears only after loading.
        app.await(title + "'s row", () -> find(app.root(), "card", title, true) != null);
        Composer.Node found = button(find(app.root(), "card", title, true), label);
        assertNotNull(label + " in the row of " + title + " in\n" + app.screen(), found);
        ((Function0<?>) found.handler).invoke();
        AppDriver.idle();
    }

    private static Composer.Node button(Composer.Node node, String label) {
        // The node is checked before its children, so the outermost node with a handler that holds
        // the label is returned.
        if (node.handler != null && holds(node, label)) return node;
        for (Composer.Node child : node.children) {
            Composer.Node found = button(child, label);
            if (found != null) return found;
        }
        return null;
    }

    /** The switch that follows the text node text among its siblings (a monitor's pick in the editor). */
    private static Composer.Node switchAfter(Composer.Node node, String text) {
        // Looks for a text node equal to text immediately followed by a sibling of kind switch;
        // the bound i + 1 < size keeps the lookahead inside the list.
        for (int i = 0; i + 1 < node.children.size(); i++) {
            if (text.equals(node.children.get(i).text) && "switch".equals(node.children.get(i + 1).kind)) return node.children.get(i + 1);
        }
        // Only when no such pair exists at this level does the search descend into the children.
        for (Composer.Node child : node.children) {
            Composer.Node found = switchAfter(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private static StatusPageDto stored(String slug) {
        // Holds the lock on the pages map for the whole scan; null when no page has the slug.
        synchronized (BackendStatusPages.pages) {
            for (BackendStatusPages.Page page : BackendStatusPages.pages.values()) if (page.getDto().getSlug().equals(slug)) return page.sent();
        }
        return null;
    }

    @Test
    public void anEmptyListSaysSoAndACreatedPageShowsItsLinkAndCounts() {
        // Clearing all pages is needed for the empty message, which appears only when no page
        // exists.
        BackendStatusPages.pages.clear();
        AppDriver app = new AppDriver();
        app.open("Status pages");
        app.awaitText("No status pages yet.");
        app.press("Add");
        app.type("Title", "Ops");
        app.type("Slug", "ops");
        app.press("Save");
        // The public link is the public_url resource followed by "/status/" and the slug.
        String link = app.activity.getString(R.string.public_url) + "/status/ops";
        app.await("the new row", () -> rowShows(app, "Ops", link) && rowShows(app, "Ops", "0 monitors"));
        StatusPageDto page = stored("ops");
        assertEquals("Ops", page.getTitle());
        // A page created with only a title and a slug gets the light theme.
        assertEquals("light", page.getTheme());
    }

    @Test
    public void editingAPageChangesItAndItsLinkFollowsTheSlug() {
        String tag = UUID.randomUUID().toString().substring(0, 8);
        StatusPageDto page = BackendStatusPages.addPage("Edit " + tag, "edit-" + tag, false);
        MonitorDto monitor = BackendStub.addMonitor("Shown " + tag, "http", "https://shown.example.org");
        AppDriver app = new AppDriver();
        app.open("Status pages");
        pressInRow(app, "Edit " + tag, "Edit");
        app.type("Title", "Edited " + tag);
        app.type("Slug", "edited-" + tag);
        // The editor lists the monitors after loading, so the test waits for this monitor's
        // switch.
        app.await("the monitor's pick", () -> switchAfter(app.root(), "Shown " + tag) != null);
        ((Function1<Object, ?>) switchAfter(app.root(), "Shown " + tag).handler).invoke(true);
        AppDriver.idle();
        app.press("Save");
        String link = app.activity.getString(R.string.public_url) + "/status/edited-" + tag;
        // The count text is the literal "1 monitors", without a singular form.
        app.await("the edited row", () -> rowShows(app, "Edited " + tag, link) && rowShows(app, "Edited " + tag, "1 monitors"));
        StatusPageDto edited = BackendStatusPages.pages.get(page.getId()).getDto();
        assertEquals("edited-" + tag, edited.getSlug());
        // The page must hold exactly the one picked monitor.
        assertEquals(java.util.List.of(monitor.getId()), edited.getMonitorIds());
    }

    @Test
    public void deletingAPageRemovesIt() {
        String tag = UUID.randomUUID().toString().substring(0, 8);
        StatusPageDto page = BackendStatusPages.addPage("Delete " + tag, "delete-" + tag, false);
        AppDriver app = new AppDriver();
        app.open("Status pages");
        pressInRow(app, "Delete " + tag, "Delete");
        // Both the backend entry and the card must be gone.
        app.await("the row gone", () -> !BackendStatusPages.pages.containsKey(page.getId()) && find(app.root(), "card", "Delete " + tag, true) == null);
    }

    @Test
    public void subscribersShowConfirmedPendingAndMaxAndOneCanBeRemoved() {
        String tag = UUID.randomUUID().toString().substring(0, 8);
        StatusPageDto page = BackendStatusPages.addPage("Subs " + tag, "subs-" + tag, true);
        // The last argument marks a subscriber as confirmed or pending: three confirmed here and
        // two pending below, five in total.
        for (int i = 0; i < 3; i++) BackendStatusPages.addSubscriber(page.getId(), "c" + i + "-" + tag + "@example.org", true);
        for (int i = 0; i < 2; i++) BackendStatusPages.addSubscriber(page.getId(), "p" + i + "-" + tag + "@example.org", false);
        AppDriver app = new AppDriver();
        app.open("Status pages");
        app.await("the count", () -> rowShows(app, "Subs " + tag, "0 monitors · 5 subscribers"));
        pressInRow(app, "Subs " + tag, "Subscribers");
        int max = BackendStatusPages.subscriberMax;
        app.awaitText("3 confirmed · 2 pending · at most " + max);
        // Pressing the address selects that subscriber, and Remove then deletes it; a confirmed
        // one is removed, so the count drops to 2 confirmed.
        app.press("c1-" + tag + "@example.org");
        app.press("Remove");
        app.awaitText("2 confirmed · 2 pending · at most " + max);
        // 5 − 1 = 4 subscribers left in the backend.
        assertEquals(4, BackendStatusPages.pages.get(page.getId()).subscribers.size());
    }
}
