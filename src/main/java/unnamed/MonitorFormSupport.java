/*
 * Builds the create-or-edit form screen for a monitor as a composable function. MonitorFormScreen
 * takes a MonitorFormViewModel from its caller or looks one up from the current
 * ViewModelStoreOwner. It wraps the view model's detail and saveState, and keeps one remembered
 * state per form field plus flags for the menus, the delete dialog, loading and errors. Per-field
 * validity comes from those states through isInRange. One effect is built from monitorId and the
 * view model, and another is rebuilt when the detail state changes. Every state and flag then goes
 * to MonitorFormBody inside ScreenScaffold, and a restart lambda lets the screen run again with
 * the same arguments.
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.MonitorDetailDto;
import de.privero.sysmon.data.dto.MonitorDetailDto.Companion;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public abstract class MonitorFormSupport {
    /**
     * These are the monitor types the form offers; typeState starts at "http", the first entry.
     */
    public static final List PROTOCOLS = CollectionsKt.listOf(new String[]{"http", "https", "tcp", "ping", "dns", "keyword", "ssl_cert_expiry",
            "json_health", "api", "udp", "domain_expiry", "heartbeat"});
    /**
     * These are the record types for DNS monitors; recordTypeState starts at "A", the first entry.
     */
    public static final List DNS_RECORD_TYPES = CollectionsKt.listOf(new String[]{"A", "AAAA", "CNAME", "MX", "TXT", "NS", "SOA", "SRV", "CAA", "PTR"});
    /**
     * Only these types check the expiry-days field against 1..90; for any other type that field
     * never affects formValid.
     */
    public static final Set PROTOCOLS_EXPIRY = SetsKt.setOf(new String[]{"ssl_cert_expiry", "domain_expiry"});
    /**
     * The interval choices; intervalState starts at 300, the first entry, and holds an Integer
     * rather than text.
     */
    public static final List INTERVAL_OPTIONS = CollectionsKt.listOf(new Integer[]{300, 600, 900, 1800, 3600, 21600, 86400});

    /**
     * The bits of changed are grouped per argument: 0x6 for modifier, 0x30 for monitorId and 0x380
     * for viewModel, with bit 1 tested separately below.
     */
    public static final void MonitorFormScreen(NavController modifier, String monitorId, MonitorFormViewModel viewModel, k71 composer, int changed) {
        modifier.getClass();
        composer.Y(297777605);
        int dirty = changed | (composer.h(modifier) ? 4 : 2);
        // The monitorId bits are computed only when the caller left 0x30 empty; 0x80 is always set
        // for the viewModel slot.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.f(monitorId) ? 32 : 16) : dirty) | 0x80;
        MonitorFormViewModel currentViewModel;
        // The second argument is false only when bits 0x93 equal 146. For example, an unchanged
        // modifier (2), an unchanged monitorId (16) and the viewModel bit (128) give 146, while a
        // changed monitorId (32) gives 162 and the body runs.
        if (composer.O(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            composer.T();
            int dirty2;
            // With bit 1 of changed set and composer.x() false, the passed viewModel is kept;
            // otherwise one is looked up by class and the argument is ignored.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.R();
                // Both branches clear the viewModel bits 0x380, so later masks only see modifier
                // and monitorId.
                dirty2 = dirty1 & ~0x380;
                currentViewModel = viewModel;
            } else {
                yd4 owner = LocalViewModelStoreOwner.a(composer);
                // With no owner, the screen reports that no ViewModelStoreOwner was provided and
                // returns without composing or registering a restart.
                if (owner == null) {
                    c.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProviderFactory factory = qt0.E(ViewModelProviders.b(owner), composer);
                CreationExtras extras = ViewModelProviders.a(owner);
                currentViewModel = (MonitorFormViewModel) g54.e(Reflection.getOrCreateKotlinClass(MonitorFormViewModel.class), owner, factory, extras, composer);
                dirty2 = dirty1 & ~0x380;
            }
            composer.q();
            a92 detailState = lu0.v(currentViewModel.detail, composer, 3);
            a92 saveState = lu0.v(currentViewModel.saveState, composer, 3);
            // A non-null monitorId means edit mode, which chooses the title and is passed to
            // MonitorFormBody.
            boolean isEdit = monitorId != null;

            // Remembered form field states
            Object nameSlot = composer.L();
            zw empty = x60.a;
            if (nameSlot == empty) {
                nameSlot = mu0.v("");
                composer.g0(nameSlot);
            }
            a92 nameState = (a92) nameSlot;
            Object typeSlot = composer.L();
            if (typeSlot == empty) {
                typeSlot = mu0.v("http");
                composer.g0(typeSlot);
            }
            a92 typeState = (a92) typeSlot;
            Object targetSlot = composer.L();
            if (targetSlot == empty) {
                targetSlot = mu0.v("");
                composer.g0(targetSlot);
            }
            a92 targetState = (a92) targetSlot;
            Object intervalSlot = composer.L();
            if (intervalSlot == empty) {
                intervalSlot = mu0.v(300);
                composer.g0(intervalSlot);
            }
            a92 intervalState = (a92) intervalSlot;
            Object timeoutSlot = composer.L();
            if (timeoutSlot == empty) {
                timeoutSlot = mu0.v("10000");
                composer.g0(timeoutSlot);
            }
            a92 timeoutState = (a92) timeoutSlot;
            Object expectedStatusSlot = composer.L();
            if (expectedStatusSlot == empty) {
                expectedStatusSlot = mu0.v("");
                composer.g0(expectedStatusSlot);
            }
            a92 expectedStatusState = (a92) expectedStatusSlot;
            Object keywordSlot = composer.L();
            if (keywordSlot == empty) {
                keywordSlot = mu0.v("");
                composer.g0(keywordSlot);
            }
            a92 keywordState = (a92) keywordSlot;
            Object retriesSlot = composer.L();
            if (retriesSlot == empty) {
                retriesSlot = mu0.v("2");
                composer.g0(retriesSlot);
            }
            a92 retriesState = (a92) retriesSlot;
            Object expiryDaysSlot = composer.L();
            if (expiryDaysSlot == empty) {
                expiryDaysSlot = mu0.v("7");
                composer.g0(expiryDaysSlot);
            }
            a92 expiryDaysState = (a92) expiryDaysSlot;
            Object recordTypeSlot = composer.L();
            if (recordTypeSlot == empty) {
                recordTypeSlot = mu0.v("A");
                composer.g0(recordTypeSlot);
            }
            a92 recordTypeState = (a92) recordTypeSlot;
            Object expectedValueSlot = composer.L();
            if (expectedValueSlot == empty) {
                expectedValueSlot = mu0.v("");
                composer.g0(expectedValueSlot);
            }
            a92 expectedValueState = (a92) expectedValueSlot;
            Object graceSlot = composer.L();
            if (graceSlot == empty) {
                graceSlot = mu0.v("300");
                composer.g0(graceSlot);
            }
            a92 graceState = (a92) graceSlot;
            Object enabledSlot = composer.L();
            if (enabledSlot == empty) {
                enabledSlot = mu0.v(Boolean.TRUE);
                composer.g0(enabledSlot);
            }
            a92 enabledState = (a92) enabledSlot;
            Object typeMenuSlot = composer.L();
            if (typeMenuSlot == empty) {
                typeMenuSlot = mu0.v(Boolean.FALSE);
                composer.g0(typeMenuSlot);
            }
            a92 typeMenuState = (a92) typeMenuSlot;
            Object recordTypeMenuSlot = composer.L();
            if (recordTypeMenuSlot == empty) {
                recordTypeMenuSlot = mu0.v(Boolean.FALSE);
                composer.g0(recordTypeMenuSlot);
            }
            a92 recordTypeMenuState = (a92) recordTypeMenuSlot;
            Object intervalMenuSlot = composer.L();
            if (intervalMenuSlot == empty) {
                intervalMenuSlot = mu0.v(Boolean.FALSE);
                composer.g0(intervalMenuSlot);
            }
            a92 intervalMenuState = (a92) intervalMenuSlot;
            Object deleteDialogSlot = composer.L();
            if (deleteDialogSlot == empty) {
                deleteDialogSlot = mu0.v(Boolean.FALSE);
                composer.g0(deleteDialogSlot);
            }
            a92 deleteDialogState = (a92) deleteDialogSlot;
            Object loadedSlot = composer.L();
            if (loadedSlot == empty) {
                loadedSlot = mu0.v(Boolean.FALSE);
                composer.g0(loadedSlot);
            }
            a92 loadedState = (a92) loadedSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = mu0.v(null);
                composer.g0(errorSlot);
            }
            a92 errorState = (a92) errorSlot;

            // Status-code checking applies to http, https, json_health and keyword; the list is
            // rebuilt on every composition.
            boolean usesStatusCode = CollectionsKt.listOf(new String[]{"http", "https", "json_health", "keyword"})
                    .contains((String) typeState.getValue());
            // Timeout is always checked: "500" fails, while "10000" (the default) and an empty
            // field pass.
            boolean timeoutValid = isInRange(1000, 60000, (String) timeoutState.getValue());
            boolean statusValid;
            // For a type outside the status-code set, such as tcp with "abc", statusValid stays
            // true.
            if (usesStatusCode && !isInRange(100, 599, (String) expectedStatusState.getValue())) {
                statusValid = false;
            } else {
                statusValid = true;
            }
            // Retries are checked for every type, so "0" or "11" makes formValid false even for
            // ping.
            boolean retriesValid = isInRange(1, 10, (String) retriesState.getValue());
            boolean heartbeatValid;
            // Grace seconds are checked only when typeState holds heartbeat.
            if (Intrinsics.areEqual((String) typeState.getValue(), "heartbeat") && !isInRange(0, 86400, (String) graceState.getValue())) {
                heartbeatValid = false;
            } else {
                heartbeatValid = true;
            }
            String type = (String) typeState.getValue();
            boolean expiryValid;
            // For ssl_cert_expiry and domain_expiry, "0" or "120" fails and the default "7"
            // passes.
            if (PROTOCOLS_EXPIRY.contains(type) && !isInRange(1, 90, (String) expiryDaysState.getValue())) {
                expiryValid = false;
            } else {
                expiryValid = true;
            }
            boolean formValid;
            // Name and target take no part in formValid, and each type-specific flag is true
            // whenever its type does not apply.
            if (timeoutValid && statusValid && retriesValid && heartbeatValid && expiryValid) {
                formValid = true;
            } else {
                formValid = false;
            }
            // The init effect is rebuilt when monitorId's bits (0x70) equal 32, or when
            // composer.h(currentViewModel) is true.
            boolean initKeysChanged = (dirty2 & 0x70) == 32 | composer.h(currentViewModel);
            Object initSlot = composer.L();
            if (initKeysChanged || initSlot == empty) {
                initSlot = new InitEffect(monitorId, currentViewModel, null);
                composer.g0(initSlot);
            }
            f74.n((q61) initSlot, composer, monitorId);
            MonitorDetailDto detail = (MonitorDetailDto) detailState.getValue();
            // The screen effect receives the detail, the loaded flag and every field state, and is
            // rebuilt when composer.f reports detailState as changed.
            boolean detailChanged = composer.f(detailState);
            Object effectSlot = composer.L();
            if (detailChanged || effectSlot == empty) {
                ScreenEffect effect = new ScreenEffect(detailState, loadedState, nameState, typeState, targetState, intervalState,
                        timeoutState, expectedStatusState, keywordState, retriesState, expiryDaysState, recordTypeState,
                        expectedValueState, graceState, enabledState, null);
                composer.g0(effect);
                effectSlot = effect;
            }
            q61 effectBlock = (q61) effectSlot;
            MonitorDetailDto.Companion companion = MonitorDetailDto.Companion;
            f74.n(effectBlock, composer, detail);
            int groupKey;
            int titleRes;
            if (isEdit) {
                groupKey = -1598437552;
                titleRes = R.string.monitor_form_title_edit;
            } else {
                groupKey = -1598435985;
                titleRes = R.string.monitor_form_title_new;
            }
            // dirty2 << 3 & 0x70 moves modifier's bits into the scaffold's second argument slot;
            // for example, changed (4) becomes 32.
            ScreenScaffoldKt.ScreenScaffold(kj2.h(composer, groupKey, titleRes, composer, false), modifier, false, null, null, null, null,
                    u12.Y(-1088447628,
                    new MonitorFormBody(isEdit, timeoutValid, usesStatusCode, statusValid, retriesValid, heartbeatValid, expiryValid,
                    formValid, currentViewModel, modifier, monitorId, nameState, typeMenuState, typeState, targetState,
                    intervalMenuState, intervalState, saveState, timeoutState, expectedStatusState, keywordState, retriesState,
                    recordTypeMenuState, recordTypeState, expectedValueState, graceState, expiryDaysState, enabledState,
                    errorState, deleteDialogState), composer), composer, dirty2 << 3 & 0x70 | 0xc00000, 124);
        } else {
            // On the skip path nothing is composed, and the passed viewModel is kept for the
            // restart lambda.
            composer.R();
            currentViewModel = viewModel;
        }
        // When a scope comes back, its d holds a restart lambda built from the original changed
        // bits.
        ix2 scope = composer.r();
        if (scope != null) {
            scope.d = new MonitorFormScreenRestart(modifier, monitorId, currentViewModel, changed);
        }
    }

    /**
     * Both bounds are inclusive: isInRange(1, 10, "10") is true, "11" and "x" are false, and a
     * null text throws at length().
     */
    public static final boolean isInRange(int min, int max, String text) {
        // An empty field counts as valid.
        if (text.length() != 0) {
            // A null from toIntOrNull returns false, and so does a value outside min..max.
            Integer parsed = StringsKt.toIntOrNull(text, 10);
            if (parsed != null) {
                int value = parsed;
                if (min <= value && value <= max) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
