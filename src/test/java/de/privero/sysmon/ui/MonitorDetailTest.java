/*
 * Tests the monitor detail under Robolectric, both end to end and in isolation. End-to-end tests
 * seed monitors, checks and channels in BackendStub, open the detail from the monitors list
 * through AppDriver, and read figures grouped by the node that holds a given text. Isolated tests
 * decode a MonitorDetailDto from JSON and compose a single piece of the UI into a Composer tree
 * with UiComposer, with no backend involved. The tree helpers here search depth-first in pre-order
 * and return the first match.
 */
package de.privero.sysmon.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import backend.BackendStub;
import de.privero.sysmon.data.dto.MonitorDetailDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import unnamed.Composer;
import unnamed.MonitorUiUtils;
import unnamed.ScopeReceiver;
import unnamed.SysmonScreenLambda;
import unnamed.UiComposer;
import unnamed.b61;
import unnamed.q61;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The monitor detail (monitor/{id}): its figures and expiry card, pause/resume, notification links, delete; its rules. */
@RunWith(RobolectricTestRunner.class)
public class MonitorDetailTest {
    /** Opens the detail of the monitor with this name from the monitors list. */
    private static AppDriver detail(String name) {
        AppDriver app = new AppDriver();
        app.open("Monitors");
        app.awaitText(name);
        app.press(name);
        // The detail counts as loaded when its uptime label and the monitor name are both shown.
        app.await("detail of " + name, () -> app.shows("Uptime (24 h)") && app.shows(name));
        return app;
    }

    /**
     * Returns the nearest node that has a direct child text node with exactly this text, or null
     * if there is none.
     */
    private static Composer.Node parentOf(Composer.Node node, String text) {
        for (Composer.Node child : node.children) {
            if ("text".equals(child.kind) && text.equals(child.text)) return node;
            Composer.Node found = parentOf(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private static void texts(Composer.Node node, List<String> out) {
        if ("text".equals(node.kind)) out.add(node.text);
        for (Composer.Node child : node.children) texts(child, out);
    }

    /** The texts of the node that holds the text node with text (the card or row it is in). */
    private static List<String> section(Composer.Node root, String text) {
        Composer.Node parent = parentOf(root, text);
        assertNotNull(text, parent);
        List<String> out = new ArrayList<>();
        texts(parent, out);
        return out;
    }

    private static Composer.Node kind(Composer.Node node, String kind) {
        // Returns the first node of this kind in pre-order, checking the node itself before its
        // children.
        if (kind.equals(node.kind)) return node;
        for (Composer.Node child : node.children) {
            Composer.Node found = kind(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    private static Composer.Node button(Composer.Node node, String label) {
        // A button matches by its own text or by its first child's text, which covers buttons
        // whose label is a child text node.
        if ("button".equals(node.kind) && (label.equals(node.text)
                || !node.children.isEmpty() && label.equals(node.children.get(0).text))) return node;
        for (Composer.Node child : node.children) {
            Composer.Node found = button(child, label);
            if (found != null) return found;
        }
        return null;
    }

    private static void click(Composer.Node control) {
        assertNotNull(control);
        ((Function0<?>) control.handler).invoke();
        AppDriver.idle();
    }

    @Test
    public void detailShowsTheFiguresOfTheChecksAndTheExpiryCard() {
        String name = "Detail figures " + UUID.randomUUID();
        String id = BackendStub.addMonitor(name, "http", "https://example.org/figures").getId();
        Instant now = Instant.now();
        // 9 checks in the last 90 minutes, the two oldest failed; latencies 100 … 180 ms.
        for (int i = 0; i < 9; i++) {
            // i == 8 is the newest check, ten minutes old, and carries the tls sub-check; i == 7
            // carries db.
            String subChecks = i == 8 ? "[{\"name\":\"tls\",\"ok\":false,\"degraded\":true,\"error\":\"expires in 5 days\"}]"
                    : i == 7 ? "[{\"name\":\"db\",\"ok\":true}]" : null;
            // Check i is 600·(9−i) seconds old, so i = 0 is 90 minutes old. Its latency is 100 +
            // 10·i ms, and only i = 0 and i = 1 failed.
            BackendStub.addCheck(id, i >= 2, 100 + 10 * i, 200, null, subChecks, now.minusSeconds(600L * (9 - i)), null);
        }
        String certName = "Detail cert " + UUID.randomUUID();
        String certId = BackendStub.addMonitor(certName, "ssl_cert_expiry", "example.org:443").getId();
        // The certificate expires in 30 days and one hour, which shows as 30 whole days.
        BackendStub.addCheck(certId, true, 40, null, null, null, now, now.plusSeconds(30 * 86400L + 3600));

        AppDriver app = detail(name);
        Composer.Node root = app.root();
        // 7 of 9 is 77.77…, shown with one decimal as 77.8; all nine checks fall within 24 hours,
        // so both uptime figures agree.
        assertEquals(Arrays.asList("Uptime (24 h)", "77.8 %", "7 of 9 checks ok"), section(root, "Uptime (24 h)"));
        assertEquals(Arrays.asList("Uptime (all checks)", "77.8 %", "over 9 checks"), section(root, "Uptime (all checks)"));
        assertEquals(Arrays.asList("Min", "100 ms"), section(root, "Min"));
        // The mean of 100, 110, … 180 is 140.
        assertEquals(Arrays.asList("Average", "140 ms"), section(root, "Average"));
        assertEquals(Arrays.asList("Max", "180 ms"), section(root, "Max"));
        // The newest check that carries sub-checks gives them.
        assertTrue(app.shows("Sub-checks"));
        // Only the newest check's sub-checks are listed, so db from the older check does not
        // appear; a degraded sub-check shows "degraded".
        assertEquals(Arrays.asList("tls", "degraded"), section(root, "tls"));
        assertTrue(app.shows("expires in 5 days"));
        assertFalse(app.shows("db"));
        // A monitor of kind http has no certificate expiry card.
        assertFalse(app.shows("Certificate expiry"));

        app.open("Monitors");
        app.awaitText(certName);
        app.press(certName);
        app.awaitText("Certificate expiry");
        List<String> expiry = section(app.root(), "Certificate expiry");
        assertEquals(Arrays.asList("Certificate expiry", "30 days left", "Warning at 7 days"),
                Arrays.asList(expiry.get(0), expiry.get(1), expiry.get(3)));
    }

    @Test
    public void chipPausesAndResumes() {
        String name = "Detail pause " + UUID.randomUUID();
        String id = BackendStub.addMonitor(name, "http", "https://example.org/pause").getId();
        BackendStub.addCheck(id, true, 80);
        AppDriver app = detail(name);
        app.press("Pause");
        // Pausing disables the monitor and sets its status to paused.
        app.await("paused", () -> !BackendStub.monitors.get(id).getDto().getEnabled() && app.shows("Resume"));
        assertEquals("paused", BackendStub.monitors.get(id).getDto().getStatus());
        assertFalse(app.shows("Pause"));
        app.press("Resume");
        app.await("resumed", () -> BackendStub.monitors.get(id).getDto().getEnabled() && app.shows("Pause"));
        // Resuming sets the status to pending rather than restoring the earlier status.
        assertEquals("pending", BackendStub.monitors.get(id).getDto().getStatus());
    }

    @Test
    public void switchedOnChannelIsSavedAsALink() {
        String name = "Detail notify " + UUID.randomUUID();
        String id = BackendStub.addMonitor(name, "http", "https://example.org/notify").getId();
        String channel = "Channel " + UUID.randomUUID();
        String channelId = BackendStub.addChannel(channel, "email").getId();
        AppDriver app = detail(name);
        app.awaitText(channel + " · email");
        // The channel's row: its name, "On down" with its switch, "On up" with its switch.
        Composer.Node card = parentOf(app.root(), channel + " · email");
        int at = 0;
        while (!(channel + " · email").equals(card.children.get(at).text)) at++;
        Composer.Node downSwitch = card.children.get(at + 2);
        assertEquals(Arrays.asList("On down", "switch", "off"),
                Arrays.asList(card.children.get(at + 1).text, downSwitch.kind, downSwitch.text));
        ((Function1<Object, ?>) downSwitch.handler).invoke(true);
        AppDriver.idle();
        // Flipping the switch saves nothing by itself; the links are only sent when Save is
        // pressed.
        click(button(app.root(), "Save"));
        app.await("saved", () -> !BackendStub.monitors.get(id).getLinks().isEmpty());
        // One link to the channel, triggered on down only.
        assertEquals(Collections.singletonList(channelId + ":down"), BackendStub.monitors.get(id).getLinks().stream()
                .map(link -> link.getChannelId() + ":" + link.getTriggerOn()).collect(Collectors.toList()));
    }

    @Test
    public void deleteAsksInADialogThenGoesBackToTheList() {
        String name = "Detail delete " + UUID.randomUUID();
        String id = BackendStub.addMonitor(name, "http", "https://example.org/delete").getId();
        AppDriver app = detail(name);
        app.press("Delete");
        Composer.Node dialog = kind(app.root(), "dialog");
        assertNotNull(app.screen(), dialog);
        assertTrue(BackendStub.monitors.containsKey(id));
        // The search stays inside the dialog, so the detail's own Delete button is not pressed
        // again.
        click(button(dialog, "Delete"));
        app.await("deleted", () -> !BackendStub.monitors.containsKey(id) && "monitors".equals(app.route()));
    }

    @Test
    public void formatDurationKeepsTheThreeLargestUnits() {
        // 90061 = 86400 + 3600 + 60 + 1, so the seconds are dropped as a fourth unit; 3725 = 3600
        // + 120 + 5 gives "1h 2m"; a negative input gives "0s".
        assertEquals(Arrays.asList("1d 1h 1m", "1h 2m", "2m 5s", "42s", "0s"),
                Arrays.asList(MonitorUiUtils.formatDuration(90061), MonitorUiUtils.formatDuration(3725), MonitorUiUtils.formatDuration(125),
                        MonitorUiUtils.formatDuration(42), MonitorUiUtils.formatDuration(-30)));
    }

    private static MonitorDetailDto dto(String fields) {
        // fields is appended after a comma, so it must be non-empty JSON members with no leading
        // comma.
        return Json.Default.decodeFromString(MonitorDetailDto.Companion.serializer(),
                "{\"id\":\"m\",\"name\":\"M\",\"kind\":\"http\",\"target\":\"https://example.org\",\"intervalSec\":60,\"timeoutMs\":1000," + fields + "}");
    }

    private static Composer.Node compose(q61<Object, Object, Object> content) {
        // Composes the content off-screen into a node tree, with a no-op callback.
        return new UiComposer(RuntimeEnvironment.getApplication(), () -> {
        }).compose(content);
    }

    @Test
    public void pausedWhenStatusPausedThoughEnabled() {
        List<String> sent = new ArrayList<>();
        b61 resume = () -> sent.add("resume");
        b61 pause = () -> sent.add("pause");
        // The status is "paused" while enabled is true, and the chip must follow the status and
        // offer Resume.
        SysmonScreenLambda chip = new SysmonScreenLambda(dto("\"status\":\"paused\",\"enabled\":true"), resume, pause);
        Composer.Node root = compose((composer, changed) -> chip.invoke(new ScopeReceiver() {
        }, composer, 0));
        Composer.Node node = kind(root, "button");
        assertEquals("Resume", node.children.get(0).text);
        ((Function0<?>) node.handler).invoke();
        assertEquals(Arrays.asList("resume"), sent);
    }

    @Test
    public void uptimeOver24HoursLeavesOutOlderAndUntimedChecks() {
        Instant now = Instant.now();
        // c1 is one hour old and ok, c2 has a time that cannot be read, and c3 is 25 hours old and
        // failed.
        String checks = "\"checks\":[{\"id\":\"c1\",\"monitorId\":\"m\",\"ok\":true,\"checkedAt\":\"" + now.minusSeconds(3600) + "\"},"
                + "{\"id\":\"c2\",\"monitorId\":\"m\",\"ok\":false,\"checkedAt\":\"not a time\"},"
                + "{\"id\":\"c3\",\"monitorId\":\"m\",\"ok\":false,\"checkedAt\":\"" + now.minusSeconds(25 * 3600) + "\"}]";
        MonitorDetailDto windowed = dto("\"status\":\"up\"," + checks);
        MonitorDetailDto old = dto("\"status\":\"down\",\"checks\":[{\"id\":\"c4\",\"monitorId\":\"m\",\"ok\":true,\"checkedAt\":\""
                + now.minusSeconds(25 * 3600) + "\"}]");
        List<List<String>> figures = new ArrayList<>();
        for (MonitorDetailDto dto : new MonitorDetailDto[]{windowed, old}) {
            Composer.Node root = compose((composer, changed) -> {
                MonitorUiUtils.MonitorSummary(dto, Collections.emptyList(), false, null, null, null, null, Collections.emptyList(), null, null,
                        (UiComposer) composer, 0);
                return null;
            });
            figures.add(section(root, "Uptime (24 h)"));
            figures.add(section(root, "Uptime (all checks)"));
        }
        // Windowed: only c1 counts for 24 hours (1 of 1, 100.0 %), while all three count overall
        // (1 of 3, 33.3 %). Old: no check falls within 24 hours, so the figure is a dash with 0 of
        // 0, and the overall figure is 100.0 % over 1 check.
        assertEquals(Arrays.asList(
                Arrays.asList("Uptime (24 h)", "100.0 %", "1 of 1 checks ok"), Arrays.asList("Uptime (all checks)", "33.3 %", "over 3 checks"),
                Arrays.asList("Uptime (24 h)", "—", "0 of 0 checks ok"), Arrays.asList("Uptime (all checks)", "100.0 %", "over 1 checks")), figures);
    }
}
