/*
 * Tests the notification channels screen in two ways. The UI tests seed channels straight into
 * BackendStub.channels through add, open the screen with AppDriver, act on cards, dialogs and
 * fields, and then read the stored DTOs back to see how names, config fields, cooldowns and quiet
 * hours were typed and trimmed. The last two tests call ChannelSaveTask and MonitorSettingsAction
 * directly with hand-made clients that capture the request body. This checks the conversion rules
 * without a screen.
 */
package de.privero.sysmon.ui;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import backend.BackendChannels;
import backend.BackendStub;
import de.privero.sysmon.data.dto.ChannelFieldDto;
import de.privero.sysmon.data.dto.ChannelFieldOptionDto;
import de.privero.sysmon.data.dto.ChannelKindDto;
import de.privero.sysmon.data.dto.CreateChannelRequest;
import de.privero.sysmon.data.dto.NotificationChannelDto;
import de.privero.sysmon.data.dto.NotifyContactDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import unnamed.ApiClient;
import unnamed.ChannelSaveTask;
import unnamed.Composer;
import unnamed.FieldValues;
import unnamed.MonitorSettingsAction;
import unnamed.RoutingState;
import unnamed.a92;
import unnamed.mu0;
import unnamed.q61;

import static de.privero.sysmon.ui.AppDriver.find;
import static de.privero.sysmon.ui.AppDriver.holds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The notification channels and contacts (route notifications), and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {
    /** Stores a channel for all monitors on down and up, with a cooldown of 300 s and the given quiet hours. */
    private static NotificationChannelDto add(String name, String kind, String config, Integer quietStart, Integer quietEnd) {
        // Positional arguments: a random id, the given name, kind and config parsed as JSON,
        // creation time now, the flags, the 300 s cooldown and the quiet hours, which may be null.
        NotificationChannelDto channel = new NotificationChannelDto(UUID.randomUUID().toString(), null, name, kind,
                Json.Default.parseToJsonElement(config), true, Instant.now().toString(), null, true, true, true, false, false, false, 300,
                quietStart, quietEnd);
        // Put straight into the backend's map, so the screen sees the channel only when it loads
        // the list.
        BackendStub.channels.put(channel.getId(), channel);
        return channel;
    }

    private static Composer.Node card(AppDriver app, String name) {
        // Unlike AdminTest's cardShows, this takes the innermost card that holds the name, and it
        // fails the test with the screen dump when none does.
        Composer.Node card = find(app.root(), "card", name);
        assertNotNull(name + " in\n" + app.screen(), card);
        return card;
    }

    private static void press(Composer.Node node, String kind, String text) {
        // The control is looked up inside the given node, so equally labelled buttons on other
        // cards are not matched.
        Composer.Node control = find(node, kind, text);
        assertNotNull(text, control);
        ((Function0<?>) control.handler).invoke();
        AppDriver.idle();
    }

    /**
     * Waits for a given text, so each test starts on a loaded list or form.
     */
    private static AppDriver open(String awaited) {
        AppDriver app = new AppDriver();
        app.open("Notifications");
        app.awaitText(awaited);
        assertEquals("notifications", app.route());
        return app;
    }

    @Test
    public void listShowsEachChannelWithItsKindAndConfigSummary() {
        String tag = UUID.randomUUID().toString();
        // Each kind's config is summarised differently on its card, checked below: the Telegram
        // chat id, the ntfy topic, the count of mail recipients and the count of push tokens.
        add("Tg " + tag, "telegram", "{\"chatId\":\"42\"}", null, null);
        add("Ntfy " + tag, "ntfy", "{\"topic\":\"ops\"}", null, null);
        add("Mail " + tag, "email", "{\"to\":[\"a@example.org\",\"b@example.org\"]}", null, null);
        add("Push " + tag, "fcm", "{\"tokens\":[\"t1\",\"t2\",\"t3\"]}", null, null);
        AppDriver app = open("Push " + tag);
        // The kind label appears once the channel kinds have loaded, so the summaries are checked
        // only after that.
        app.await("kind labels", () -> holds(card(app, "Tg " + tag), "Telegram"));
        // The card prefixes the config summary with "No project".
        assertTrue(holds(card(app, "Tg " + tag), "No project · Chat 42"));
        assertTrue(holds(card(app, "Ntfy " + tag), "No project · ntfy.sh / ops"));
        assertTrue(holds(card(app, "Mail " + tag), "No project · 2 recipients"));
        assertTrue(holds(card(app, "Push " + tag), "No project · 3 Tokens"));
        assertTrue(holds(card(app, "Push " + tag), "All monitors: down, up"));
    }

    @Test
    public void createTypesTheConfigAndClampsTheCooldown() {
        String name = "New " + UUID.randomUUID();
        AppDriver app = open("Add contact");
        app.press("Add channel");
        // Kind is a picker; its options, Telegram among them, appear only after it is pressed.
        app.press("Kind");
        app.awaitText("Telegram");
        app.press("Telegram");
        // The padded name is stored trimmed, which is why the await below compares against the
        // bare name.
        app.type("Name", " " + name + " ");
        app.type("Bot token", " tok ");
        app.type("Chat ID", " 42 ");
        // 100000 is above the limit and is stored as 86400.
        app.type("Cooldown (seconds)", "100000");
        app.type("Quiet from (hour)", "22");
        app.press("Create channel");
        // Channels are created asynchronously, so the test polls the backend map until a channel
        // with the name appears.
        app.await("created", () -> BackendStub.channels.values().stream().anyMatch(c -> c.getName().equals(name)));
        NotificationChannelDto stored = BackendStub.channels.values().stream().filter(c -> c.getName().equals(name)).findFirst().get();
        // The bot token keeps its spaces while the chat id is trimmed to "42".
        assertEquals("{\"botToken\":\" tok \",\"chatId\":\"42\"}", stored.getConfig().toString());
        assertEquals(86400, stored.getCooldownSec());
        assertEquals(Integer.valueOf(22), stored.getQuietHoursStart());
        // Only the start hour was typed, so the end stays null.
        assertNull(stored.getQuietHoursEnd());
        app.await("card", () -> find(app.root(), "card", name) != null && holds(card(app, name), "No project · Chat 42"));
        // After creation the form is gone, so its create button is no longer shown.
        assertFalse(app.shows("Create channel"));
    }

    @Test
    public void editSwitchTestAndDeleteAChannel() {
        String name = "Edit " + UUID.randomUUID();
        NotificationChannelDto channel = add(name, "telegram", "{\"botToken\":\"tok\",\"chatId\":\"42\"}", 22, 6);
        AppDriver app = open(name);
        // Save stays disabled until the channel kinds are in (the card then names its kind).
        app.await("kinds", () -> holds(card(app, name), "Telegram"));
        press(card(app, name), "button", "Edit");
        // The edit form labels config fields by their key, such as "chatId".
        app.type("chatId", " 77 ");
        app.type("Name", name + " 2");
        app.press("Save");
        app.await("patched", () -> BackendStub.channels.get(channel.getId()).getName().equals(name + " 2"));
        assertEquals("{\"botToken\":\"tok\",\"chatId\":\"77\"}", BackendStub.channels.get(channel.getId()).getConfig().toString());
        // The routing form disappearing shows that the edit dialog closed and the list was
        // reloaded.
        app.await("card reloaded", () -> find(app.root(), "card", name + " 2") != null && !app.shows("Save routing"));
        // The switch's typed patch leaves the other settings, quiet hours too.
        ((Function1<Object, ?>) find(card(app, name + " 2"), "switch", null).handler).invoke(false);
        app.await("disabled", () -> !BackendStub.channels.get(channel.getId()).getEnabled());
        NotificationChannelDto disabled = BackendStub.channels.get(channel.getId());
        assertEquals(Integer.valueOf(22), disabled.getQuietHoursStart());
        assertEquals(300, disabled.getCooldownSec());
        assertTrue(disabled.getAllMonitors());
        press(card(app, name + " 2"), "button", "Send test");
        // A sent test is recorded in BackendChannels.testsSent under the channel's id.
        app.await("test recorded", () -> BackendChannels.testsSent.contains(channel.getId()));
        app.awaitText("Test message sent.");
        press(card(app, name + " 2"), "button", "Delete");
        // The second Delete is the one inside the confirmation dialog.
        press(find(app.root(), "dialog", null), "button", "Delete");
        app.await("deleted", () -> !BackendStub.channels.containsKey(channel.getId()) && find(app.root(), "card", name + " 2") == null);
    }

    @Test
    public void editRefusesABlankNameAndAMissingRequiredField() {
        String name = "Refused " + UUID.randomUUID();
        NotificationChannelDto channel = add(name, "telegram", "{\"botToken\":\"tok\",\"chatId\":\"42\"}", null, null);
        AppDriver app = open(name);
        app.await("kinds", () -> holds(card(app, name), "Telegram"));
        press(card(app, name), "button", "Edit");
        app.type("Name", " ");
        app.press("Save");
        // A blank name is refused, and the backend's error code is shown on the screen.
        app.awaitText("invalid_body");
        app.type("Name", name);
        // A required config field left blank is refused with a different code.
        app.type("chatId", " ");
        app.press("Save");
        app.awaitText("missing_field");
        // Neither refused save changed the stored channel, which still equals the seeded one.
        assertEquals(channel, BackendStub.channels.get(channel.getId()));
    }

    @Test
    public void routingSavesClearedQuietHoursAsNull() {
        String name = "Route " + UUID.randomUUID();
        NotificationChannelDto channel = add(name, "ntfy", "{\"topic\":\"ops\"}", 22, 6);
        AppDriver app = open(name);
        press(card(app, name), "button", "Edit");
        // One quiet hour is cleared to empty and the other to a space, and both are stored as
        // null.
        app.type("Quiet from (hour)", "");
        app.type("Quiet until (hour)", " ");
        app.type("Cooldown (seconds)", "60");
        app.press("Save routing");
        // The new cooldown of 60 marks the routing save as done.
        app.await("routed", () -> BackendStub.channels.get(channel.getId()).getCooldownSec() == 60);
        NotificationChannelDto stored = BackendStub.channels.get(channel.getId());
        assertNull(stored.getQuietHoursStart());
        assertNull(stored.getQuietHoursEnd());
        // The flags from add are kept.
        assertTrue(stored.getAllMonitors() && stored.getNotifyOnDown() && !stored.getNotifyOnDegraded());
    }

    @Test
    public void contactsAreAddedAndDeleted() {
        String label = "Contact " + UUID.randomUUID();
        AppDriver app = open("Add contact");
        app.type("Name", label);
        app.type("E-mail", "ops@example.org");
        app.press("Add contact");
        app.await("added", () -> app.shows(label));
        NotifyContactDto contact = BackendChannels.contacts.values().stream().filter(c -> c.getLabel().equals(label)).findFirst().get();
        // The heading counts the stored contacts against a limit of 10.
        assertTrue(app.shows("Contacts (" + BackendChannels.contacts.size() + " of 10)"));
        press(card(app, label), "button", "Delete");
        app.await("deleted", () -> !app.shows(label));
        assertFalse(BackendChannels.contacts.containsKey(contact.getId()));
    }

    private static ChannelFieldDto field(String key, String type, ChannelFieldOptionDto... options) {
        // Each field's label is its key, and options stays null when none are given.
        return new ChannelFieldDto(key, type, key, false, false, null, null, options.length == 0 ? null : Arrays.asList(options));
    }

    /** ChannelSaveTask (mode 1): each field typed by its type, a negative cooldown clamped to 0 (900 without one), no request without a kind. */
    @Test
    public void channelSaveTaskTypesEachFieldAndClampsTheCooldown() {
        // One field of each type, plus an extra text field "e" whose value is blank.
        ChannelKindDto kind = new ChannelKindDto("webhook", "Webhook", null, true, Arrays.asList(field("c", "color"), field("l", "lines"),
                field("p", "password"), field("b", "boolean"), field("s", "select", new ChannelFieldOptionDto(JsonElementKt.JsonPrimitive(5), "Normal")),
                field("t", "text"), field("e", "text")));
        FieldValues values = new FieldValues();
        values.put("c", " #ff8800");
        // Blank lines are dropped and the remaining lines trimmed, giving ["a","b"].
        values.put("l", "a\n\n b \n");
        values.put("p", " x ");
        // "True" with a capital letter is sent as false.
        values.put("b", "True");
        values.put("s", "5");
        values.put("t", "  hi ");
        // A blank text value is left out of the config.
        values.put("e", "   ");
        // The anonymous client stores each request it receives in this one-element array, so the
        // test can read it after provide returns.
        CreateChannelRequest[] sent = new CreateChannelRequest[1];
        ApiClient client = new ApiClient() {
            @Override
            public Object invoke(Object request, Object callback) {
                sent[0] = (CreateChannelRequest) request;
                return Unit.INSTANCE;
            }
        };
        // Each pair is a typed cooldown and the cooldown expected in the request: " -5 " becomes
        // 0, and an empty value becomes 900.
        String[][] cases = {{" -5 ", "0"}, {"", "900"}};
        for (String[] cooldown : cases) {
            a92 loading = mu0.v(false);
            a92 routing = mu0.v(new RoutingState(true, true, false, false, false, false, cooldown[0], " 22", "24"));
            new ChannelSaveTask(kind, values, client, loading, mu0.v("old"), routing, mu0.v(" Hook "), mu0.v(null)).provide();
            // provide sets the loading state before handing the request to the client.
            assertEquals(Boolean.TRUE, loading.getValue());
            assertEquals(Integer.parseInt(cooldown[1]), sent[0].getCooldownSec());
        }
        // The config comes from the last loop run, as both runs use the same values: " #ff8800"
        // becomes 16746496, which is 0xff8800, the select value "5" becomes the number 5, and "
        // hi " is trimmed.
        assertEquals("{\"c\":16746496,\"l\":[\"a\",\"b\"],\"p\":\" x \",\"b\":false,\"s\":5,\"t\":\"hi\"}", sent[0].getConfig().toString());
        sent[0] = null;
        // With no kind, provide hands no request to the client.
        new ChannelSaveTask(null, values, client, mu0.v(false), mu0.v(null), mu0.v(null), mu0.v(""), mu0.v(null)).provide();
        assertNull(sent[0]);
    }

    /** MonitorSettingsAction's routing body: the cooldown trimmed, cleared or out-of-range quiet hours as JSON null. */
    @Test
    public void routingBodySendsClearedQuietHoursAsJsonNull() {
        Object[] sent = new Object[1];
        q61 repository = (body, callback) -> sent[0] = body;
        // The cooldown " 120 " is sent as 120, while the empty start and the end " 24 " are both
        // sent as null.
        RoutingState routing = new RoutingState(true, true, false, true, false, true, " 120 ", "", " 24 ");
        a92 busy = mu0.v(false);
        new MonitorSettingsAction(repository, busy, mu0.v("old"), mu0.v(routing), (byte) 0).a();
        assertEquals("{\"allMonitors\":true,\"notifyOnDown\":true,\"notifyOnUp\":false,\"notifyOnDegraded\":true,\"notifyOnNewError\":false,"
                + "\"includeContacts\":true,\"cooldownSec\":120,\"quietHoursStart\":null,\"quietHoursEnd\":null}", sent[0].toString());
        // The action marks itself busy before the repository answers.
        assertEquals(Boolean.TRUE, busy.getValue());
    }
}
