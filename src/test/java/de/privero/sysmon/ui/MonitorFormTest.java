/*
 * Drives the monitor form through AppDriver against the shared BackendStub and checks what the
 * stub ends up holding. It covers range hints that withhold Save, the full record a create
 * produces, a patch that leaves a cleared field alone, and the refusal of blank names or targets.
 * Names and targets carry random UUIDs, so each test finds its own monitor among those that other
 * tests leave in the static stub. The last test skips the screen and builds MonitorSubmitAction
 * over a proxied API, so it can read the exact request bodies.
 */
package de.privero.sysmon.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import backend.BackendStub;
import de.privero.sysmon.data.dto.CreateMonitorRequest;
import de.privero.sysmon.data.dto.MonitorDto;
import de.privero.sysmon.data.dto.PatchMonitorRequest;
import kotlinx.serialization.json.Json;
import okhttp3.ResponseBody;
import retrofit2.Response;
import unnamed.ApiViewModel;
import unnamed.Composer;
import unnamed.MonitorFormSupport;
import unnamed.MonitorSubmitAction;
import unnamed.MonitorViewModel;
import unnamed.SysmonApi;
import unnamed.SysmonRepository;
import unnamed.mu0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The monitor form (monitor/new, monitor/{id}/edit): range checks gating save, the create and patch it sends. */
@RunWith(RobolectricTestRunner.class)
public class MonitorFormTest {
    /**
     * Searches depth-first, checking node before its children in order, for the first "button"
     * whose first child's text equals label. It returns null when nothing matches, and a button
     * without children never matches.
     */
    private static Composer.Node button(Composer.Node node, String label) {
        if ("button".equals(node.kind) && !node.children.isEmpty() && label.equals(node.children.get(0).text)) return node;
        for (Composer.Node child : node.children) {
            Composer.Node found = button(child, label);
            if (found != null) return found;
        }
        return null;
    }

    private static MonitorDto stored(String name) {
        // Streams the values while holding the map's lock, as the other whole-map reads here do.
        // Returns null until the create lands, which lets it serve as a wait condition.
        synchronized (BackendStub.monitors) {
            return BackendStub.monitors.values().stream().map(BackendStub.Monitor::getDto).filter(d -> d.getName().equals(name))
                    .findFirst().orElse(null);
        }
    }

    @Test
    public void newMonitorSavesOnlyInRangeAndShowsTheMonitor() {
        AppDriver app = new AppDriver();
        app.open("Monitors");
        app.press("Add monitor");
        assertTrue(app.screen(), app.shows("New monitor"));
        String name = "Form new " + UUID.randomUUID();
        app.type("Name", name);
        app.type("Target", "https://example.org/health");
        app.type("Timeout (ms)", "500");
        // A timeout of 500 is below the lower bound of 1000, so Save has no handler and the
        // allowed range is shown instead.
        assertNull(button(app.root(), "Save").handler);
        assertTrue(app.shows("Allowed: 1000 to 60000"));
        app.type("Timeout (ms)", "5000");
        // An empty field counts as in range, so Save is enabled, and the stored monitor still ends
        // up with 2 failures until down.
        app.type("Failures until down", "");
        app.press("Save");
        app.await("created", () -> stored(name) != null);
        MonitorDto dto = stored(name);
        // Besides the typed values, the create yields kind http, a 300 s interval, a certificate
        // warning at 7 days, a 300 s heartbeat grace and enabled; the expected code and the DNS
        // fields stay null.
        assertEquals(Arrays.asList("http", "https://example.org/health", 300, 5000, null, 2, 7, null, null, 300, true),
                Arrays.asList(dto.getKind(), dto.getTarget(), dto.getIntervalSec(), dto.getTimeoutMs(), dto.getExpectedCode(),
                        dto.getFailuresToDown(), dto.getCertWarnDays(), dto.getDnsRecordType(), dto.getDnsExpect(),
                        dto.getHeartbeatGraceSec(), dto.getEnabled()));
        app.await("monitor shown", () -> ("monitor/" + dto.getId()).equals(app.route()));
    }

    @Test
    public void editPatchesOnlyTheParsedFields() {
        String name = "Form edit " + UUID.randomUUID();
        String id = BackendStub.addMonitor(name, "http", "https://example.org/edit", 600).getId();
        BackendStub.Monitor monitor = BackendStub.monitors.get(id);
        // A stored timeout that neither the form's default nor the create fallback (10000) would give.
        monitor.setDto(Json.Default.decodeFromString(MonitorDto.Companion.serializer(),
                Json.Default.encodeToString(MonitorDto.Companion.serializer(), monitor.getDto()).replace("\"timeoutMs\":10000", "\"timeoutMs\":7000")));
        AppDriver app = new AppDriver();
        app.open("Monitors");
        app.awaitText(name);
        app.press(name);
        app.press("Edit");
        app.await("loaded", () -> name.equals(app.control("Name").text));
        assertTrue(app.shows("Edit monitor"));
        app.type("Name", name + " renamed");
        // Clearing the timeout must keep the stored 7000. An empty field is therefore left out of
        // the patch rather than sent as a default.
        app.type("Timeout (ms)", "");
        app.type("Failures until down", "4");
        app.press("Save");
        // The new failures count signals that the patch arrived. The other fields are then checked
        // as unchanged; the interval of 600 came from addMonitor.
        app.await("patched", () -> monitor.getDto().getFailuresToDown() == 4);
        MonitorDto dto = monitor.getDto();
        assertEquals(Arrays.asList(name + " renamed", "https://example.org/edit", 600, 7000, 7, 300),
                Arrays.asList(dto.getName(), dto.getTarget(), dto.getIntervalSec(), dto.getTimeoutMs(), dto.getCertWarnDays(),
                        dto.getHeartbeatGraceSec()));
    }

    @Test
    public void aBlankNameOrTargetIsRefused() {
        String target = "https://example.org/refused-" + UUID.randomUUID();
        AppDriver app = new AppDriver();
        app.open("Monitors");
        app.press("Add monitor");
        // A single space counts as blank. The server answers invalid_body, and no monitor with
        // this UUID-tagged target is stored.
        app.type("Name", " ");
        app.type("Target", target);
        app.press("Save");
        app.awaitText("invalid_body");
        synchronized (BackendStub.monitors) {
            assertTrue(BackendStub.monitors.values().stream().noneMatch(m -> m.getDto().getTarget().equals(target)));
        }
        String name = "Form refused " + UUID.randomUUID();
        BackendStub.Monitor monitor = BackendStub.monitors.get(BackendStub.addMonitor(name, "http", target).getId());
        app.open("Monitors");
        app.awaitText(name);
        app.press(name);
        app.press("Edit");
        app.await("loaded", () -> name.equals(app.control("Name").text));
        app.type("Target", " ");
        app.press("Save");
        app.awaitText("invalid_body");
        assertEquals(target, monitor.getDto().getTarget());
    }

    @Test
    public void rangeCheckKeepsBothBoundsAndEmpty() {
        // Both bounds are inclusive and an empty string passes; a value one past either bound, or
        // text that is not a number, fails.
        assertTrue(MonitorFormSupport.isInRange(1000, 60000, ""));
        assertTrue(MonitorFormSupport.isInRange(1000, 60000, "1000"));
        assertTrue(MonitorFormSupport.isInRange(1000, 60000, "60000"));
        assertFalse(MonitorFormSupport.isInRange(1000, 60000, "999"));
        assertFalse(MonitorFormSupport.isInRange(1000, 60000, "60001"));
        assertFalse(MonitorFormSupport.isInRange(1000, 60000, "x"));
    }

    /** A model whose API records each request body it is sent (and answers 500). */
    private static MonitorViewModel recording(List<Object> sent) {
        // Each API call takes its second-to-last argument as the request body and records it, then
        // answers HTTP 500 with an empty body, so nothing is stored.
        SysmonApi api = (SysmonApi) Proxy.newProxyInstance(SysmonApi.class.getClassLoader(), new Class[]{SysmonApi.class}, (proxy, method, args) -> {
            sent.add(args[args.length - 2]);
            return Response.error(500, ResponseBody.create(null, ""));
        });
        return new MonitorViewModel(new SysmonRepository(new ApiViewModel(api)));
    }

    /** Saves a form of type whose number fields (timeout, status code, retries, expiry, grace) all hold number. */
    private static void save(String id, MonitorViewModel model, String type, String number) {
        // A null id gives a create and "m1" gives a patch, as the expected bodies below show.
        // Name, target and DNS expectation carry spaces to exercise trimming, and one number field
        // is "" to show it goes out as null.
        new MonitorSubmitAction(id, model, mu0.v(false), mu0.v(null), null, mu0.v(" Web "), mu0.v(type), mu0.v(" example.org "),
                mu0.v(600), mu0.v(number), mu0.v(number), mu0.v(""), mu0.v(number), mu0.v(number), mu0.v("AAAA"), mu0.v(" a.b "),
                mu0.v(number), mu0.v(false)).provide();
        AppDriver.idle();
    }

    @Test
    public void dnsFieldsGoOutOnlyForDns() {
        List<Object> sent = new ArrayList<>();
        MonitorViewModel model = recording(sent);
        save(null, model, "dns", "5");
        save("m1", model, "dns", "5");
        // Both bodies hold the trimmed texts, the strings parsed to 5, null for the empty field,
        // and the DNS record type and expectation. Only the create carries the type, and sent
        // keeps the order of the saves.
        assertEquals(Arrays.asList(
                new CreateMonitorRequest("Web", "dns", "example.org", 600, 5, 5, null, 5, 5, "AAAA", "a.b", 5, false),
                new PatchMonitorRequest("Web", "example.org", 600, 5, 5, null, 5, 5, "AAAA", "a.b", 5, false)), sent);
    }
}
