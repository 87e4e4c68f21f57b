/*
 * Drives the API keys and Team screens and checks the results in the static maps of BackendTeam.
 * Keys and invites are put straight into BackendTeam with random ids and names, and members are
 * added through BackendStub.addAccount, so each test's rows are distinct. team() fixes the owner
 * address, opens Team and waits for the owner's row. pressIn narrows to the node of a kind that
 * holds a text, then to a button with the label inside it, so a label repeated in several cards or
 * in a dialog hits the intended one.
 */
package de.privero.sysmon.ui;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.UUID;

import backend.BackendStub;
import backend.BackendTeam;
import de.privero.sysmon.data.dto.ApiKeyDto;
import de.privero.sysmon.data.dto.TeamInviteDto;
import kotlin.jvm.functions.Function0;
import unnamed.Composer;

import static de.privero.sysmon.ui.AppDriver.find;
import static de.privero.sysmon.ui.AppDriver.holds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** API keys (route api-keys) and the team (route team): list, create, delete; members, invites, roles, removal and ownership. */
@RunWith(RobolectricTestRunner.class)
public class TeamTest {
    /** Presses the button labelled label inside the innermost node of kind that holds text. */
    private static void pressIn(AppDriver app, String kind, String text, String label) {
        // The outer find picks the card or dialog holding the text; the inner one picks the button
        // inside it.
        Composer.Node button = find(find(app.root(), kind, text), "button", label);
        assertNotNull(label + " in the " + kind + " of " + text + " in\n" + app.screen(), button);
        ((Function0<?>) button.handler).invoke();
        AppDriver.idle();
    }

    private static ApiKeyDto addKey(String name, String access) {
        Instant now = Instant.now();
        // The prefix comes from the name's hash, and the card is later checked against
        // getPrefix().
        ApiKeyDto key = new ApiKeyDto(UUID.randomUUID().toString(), name, "smk_" + name.hashCode(), access, null, false, null, now.toString(),
                "owner@example.org");
        BackendTeam.apiKeys.put(key.getId(), key);
        return key;
    }

    private static AppDriver team() {
        AppDriver app = new AppDriver();
        // Other tests change the owner address, so it is set before the screen loads.
        BackendTeam.ownerEmail = "owner@example.org";
        app.open("Team");
        app.awaitText("owner@example.org");
        assertEquals("team", app.route());
        return app;
    }

    private static String member() {
        return BackendStub.addAccount("m-" + UUID.randomUUID() + "@example.org", null, null).getEmail();
    }

    @Test
    public void keysListShowsRowsAndTheCountOfMax() {
        ApiKeyDto key = addKey("deploy-" + UUID.randomUUID(), "write");
        AppDriver app = new AppDriver();
        app.open("API keys");
        app.awaitText(key.getName());
        assertEquals("api-keys", app.route());
        Composer.Node card = find(app.root(), "card", key.getName());
        // The card shows only the prefix followed by an ellipsis (U+2026).
        assertTrue(holds(card, key.getPrefix() + "\u2026"));
        assertTrue(holds(card, "write"));
        assertTrue(holds(card, "never used · never expires"));
        // The count covers every key in the shared backend map, including keys left by other
        // tests.
        assertTrue(app.screen(), app.shows(BackendTeam.apiKeys.size() + " of " + BackendTeam.apiKeyMax + " keys"));
    }

    @Test
    public void createdKeyShowsItsPlaintextOnlyOnce() {
        String name = "ci-" + UUID.randomUUID();
        AppDriver app = new AppDriver();
        app.open("API keys");
        app.awaitText("API keys");
        app.press("New API key");
        app.type("Name", name);
        app.press("write");
        app.press("Create key");
        app.await("created", () -> find(app.root(), "card", name) != null);
        ApiKeyDto stored = BackendTeam.apiKeys.values().stream().filter(k -> k.getName().equals(name)).findFirst().get();
        assertEquals("write", stored.getAccess());
        // A new key expires 30 days from now, within a tolerance of 60 seconds.
        assertEquals(Instant.now().plus(30, ChronoUnit.DAYS).getEpochSecond(), Instant.parse(stored.getExpiresAt()).getEpochSecond(), 60);
        assertNull("the dialog closed", find(app.root(), "dialog", "Create key"));
        // Copy puts the full plaintext key on the clipboard.
        app.press("Copy");
        String copied = ((ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        // The plaintext begins with the stored prefix and is longer than it.
        assertTrue(copied.startsWith(stored.getPrefix()) && copied.length() > stored.getPrefix().length());
        assertTrue(app.shows(copied));
        assertTrue(holds(find(app.root(), "card", name), "never used · expires on " + unnamed.DateFormattingKt.formatDate(stored.getExpiresAt())));
        app.open("Dashboard");
        app.open("API keys");
        app.awaitText(name);
        // After leaving and reopening the screen, the plaintext is gone and only the prefix with
        // an ellipsis remains.
        assertFalse("plaintext shown again in\n" + app.screen(), app.shows(copied));
        assertTrue(holds(find(app.root(), "card", name), stored.getPrefix() + "\u2026"));
    }

    @Test
    public void deleteAsksFirst() {
        ApiKeyDto key = addKey("old-" + UUID.randomUUID(), "read");
        AppDriver app = new AppDriver();
        app.open("API keys");
        app.awaitText(key.getName());
        pressIn(app, "card", key.getName(), "Delete");
        assertTrue(app.shows("Delete the key " + key.getName() + "?"));
        // Both the card and the dialog have a Delete button, so the dialog is named to confirm.
        pressIn(app, "dialog", "Delete the key " + key.getName() + "?", "Delete");
        app.await("deleted", () -> !BackendTeam.apiKeys.containsKey(key.getId()) && !app.shows(key.getName()));
    }

    @Test
    public void teamListShowsMembersWithRolesAndInvites() {
        String email = member();
        BackendTeam.roles.put(email, "admin");
        TeamInviteDto invite = new TeamInviteDto(UUID.randomUUID().toString(), "i-" + UUID.randomUUID() + "@example.org", "member", null);
        BackendTeam.invites.put(invite.getId(), invite);
        AppDriver app = team();
        app.awaitText(email);
        assertTrue(holds(find(app.root(), "card", "owner@example.org"), "Owner"));
        // The owner's card has no Remove button.
        assertNull(find(find(app.root(), "card", "owner@example.org"), "button", "Remove"));
        assertTrue(holds(find(app.root(), "card", email), "admin"));
        assertTrue(app.shows("Open invites"));
        assertTrue(holds(find(app.root(), "card", invite.getEmail()), "member"));
    }

    @Test
    public void inviteAddsTheInviteRow() {
        String email = "new-" + UUID.randomUUID() + "@example.org";
        AppDriver app = team();
        app.type("E-mail", email);
        app.press("admin");
        app.press("Invite");
        app.await("invite row", () -> find(app.root(), "card", email) != null);
        assertTrue(holds(find(app.root(), "card", email), "admin"));
        assertTrue(BackendTeam.invites.values().stream().anyMatch(i -> i.getEmail().equals(email) && i.getOrgRole().equals("admin")));
        // The e-mail field is emptied after a successful invite.
        assertEquals("", find(app.root(), "field", "E-mail").text);
    }

    @Test
    public void cancelInviteRemovesIt() {
        TeamInviteDto invite = new TeamInviteDto(UUID.randomUUID().toString(), "c-" + UUID.randomUUID() + "@example.org", "member", null);
        BackendTeam.invites.put(invite.getId(), invite);
        AppDriver app = team();
        app.awaitText(invite.getEmail());
        // The invite row's Close button cancels the invite.
        pressIn(app, "card", invite.getEmail(), "Close");
        app.await("cancelled", () -> !BackendTeam.invites.containsKey(invite.getId()) && !app.shows(invite.getEmail()));
    }

    @Test
    public void changeRoleThroughTheDialog() {
        String email = member();
        AppDriver app = team();
        app.awaitText(email);
        pressIn(app, "card", email, "Change role");
        // The dialog is titled with the local part of the address, the part before the @.
        String name = email.substring(0, email.indexOf('@'));
        pressIn(app, "dialog", "Role of " + name, "admin");
        pressIn(app, "dialog", "Role of " + name, "Save");
        app.await("role changed", () -> "admin".equals(BackendTeam.roles.get(email)) && holds(find(app.root(), "card", email), "admin"));
        assertNull(find(app.root(), "dialog", "Role of " + name));
    }

    @Test
    public void removeMemberAsksFirst() {
        String email = member();
        AppDriver app = team();
        app.awaitText(email);
        pressIn(app, "card", email, "Remove");
        // The confirmation question also uses the local part of the address.
        String question = "Remove " + email.substring(0, email.indexOf('@')) + " from the team?";
        pressIn(app, "dialog", question, "Remove");
        app.await("removed", () -> BackendTeam.removed.contains(email) && !app.shows(email));
    }

    @Test
    public void aMemberCannotChangeTheTeam() {
        AppDriver app = team();
        // Moves ownership to a fresh account and drops the role entry for the previous owner
        // address, so the invite below is refused with forbidden.
        BackendTeam.ownerEmail = member();
        BackendTeam.roles.remove("owner@example.org");
        try {
            String email = "refused-" + UUID.randomUUID() + "@example.org";
            app.type("E-mail", email);
            app.press("Invite");
            app.awaitText("forbidden");
            assertTrue(BackendTeam.invites.values().stream().noneMatch(i -> i.getEmail().equals(email)));
        } finally {
            // Ownership is restored even when an assertion fails.
            BackendTeam.ownerEmail = "owner@example.org";
        }
    }

    @Test
    public void transferOwnershipMakesTheMemberOwner() {
        String email = member();
        AppDriver app = team();
        app.awaitText(email);
        pressIn(app, "card", email, "Make owner");
        app.await("owner", () -> holds(find(app.root(), "card", email), "Owner"));
        assertEquals(email, BackendTeam.ownerEmail);
        // The former owner becomes admin and now gets a Make owner button of its own.
        assertTrue(holds(find(app.root(), "card", "owner@example.org"), "admin"));
        assertNotNull(find(find(app.root(), "card", "owner@example.org"), "button", "Make owner"));
        // Restores the owner address that the other tests expect.
        BackendTeam.ownerEmail = "owner@example.org";
    }
}
