/*
 * Tests the maintenance-window screen under Robolectric by seeding windows in BackendStub's static
 * map, opening the screen through AppDriver, and checking each window's card and the stub after
 * presses. A window's shown state comes from its times and not from its stored status: every
 * seeded window is stored as "planned", yet one shows as active and one as ended. The create test
 * picks times through the platform date and time dialogs and checks that they are stored as
 * instants in the Europe/Berlin zone, while the device runs in UTC. Titles carry random UUIDs
 * because the stub's map is shared between tests.
 */
package de.privero.sysmon.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.TimeZone;
import java.util.UUID;

import backend.BackendStub;
import de.privero.sysmon.data.dto.MaintenanceWindowDto;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import unnamed.ApiError;
import unnamed.Callback2;
import unnamed.ComposeLambdaSwitch;
import unnamed.Composer;
import unnamed.SwitchedTask;
import unnamed.SysmonRepository;
import unnamed.UiComposer;
import unnamed.q61;
import unnamed.SingletonComponent;

import static de.privero.sysmon.ui.AppDriver.find;
import static de.privero.sysmon.ui.AppDriver.holds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The maintenance windows (route maintenance): the list with each window's state, planning one through the pickers, ending one early, deleting one. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceTest {
    private static MaintenanceWindowDto add(String title, Instant start, Instant end) {
        // The stored status is always "planned"; the state a card shows is worked out from start
        // and end.
        MaintenanceWindowDto window = new MaintenanceWindowDto(UUID.randomUUID().toString(), title, start.toString(), end.toString(), true,
                Collections.emptyList(), "planned");
        // Keyed by id, so tests can look a window up or remove it directly.
        BackendStub.maintenanceWindows.put(window.getId(), window);
        return window;
    }

    private static Composer.Node card(AppDriver app, String title) {
        return find(app.root(), "card", title);
    }

    private static void pressInCard(AppDriver app, String title, String label) {
        Composer.Node card = card(app, title);
        assertNotNull(title + " in\n" + app.screen(), card);
        Composer.Node button = find(card, "button", label);
        assertNotNull(label + " in the card of " + title + " in\n" + app.screen(), button);
        ((Function0<?>) button.handler).invoke();
        AppDriver.idle();
    }

    /** Presses the picker button of the date-and-time field labelled label, then picks the day (month from 0) and the time. */
    private static void pick(AppDriver app, String label, int year, int month, int day, int hour, int minute) {
        // The field is found by label, and its picker button is the one labelled DateRange inside
        // it.
        Composer.Node field = find(app.root(), "field", label);
        assertNotNull(label + " in\n" + app.screen(), field);
        Composer.Node button = find(field, "button", "DateRange");
        ((Function0<?>) button.handler).invoke();
        AppDriver.idle();
        // Confirming the date opens the time dialog, so each getLatestDialog call returns the
        // dialog the app showed most recently.
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(year, month, day);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(hour, minute);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
    }

    @Test
    public void listShowsEachWindowWithItsState() {
        String tag = UUID.randomUUID().toString();
        Instant now = Instant.now();
        add("Planned " + tag, now.plus(1, ChronoUnit.DAYS), now.plus(2, ChronoUnit.DAYS));
        add("Active " + tag, now.minus(1, ChronoUnit.HOURS), now.plus(1, ChronoUnit.HOURS));
        add("Ended " + tag, now.minus(2, ChronoUnit.DAYS), now.minus(1, ChronoUnit.DAYS));
        AppDriver app = new AppDriver();
        app.open("Maintenance");
        // All three windows come in one list load, so waiting for one of the titles is enough.
        app.awaitText("Ended " + tag);
        assertEquals("maintenance", app.route());
        for (String state : new String[]{"planned", "active", "ended"}) {
            // Builds the title from the state, for example "planned" gives "Planned <tag>".
            String title = Character.toUpperCase(state.charAt(0)) + state.substring(1) + " " + tag;
            assertTrue(title + " in\n" + app.screen(), holds(card(app, title), state));
            // Only the active window offers "End now", while every window offers "Delete".
            assertEquals(state.equals("active"), find(card(app, title), "button", "End now") != null);
            assertNotNull(find(card(app, title), "button", "Delete"));
        }
    }

    /** Picked and shown in the organisation's time zone, on a device set to UTC. */
    @Test
    public void createWithPickedTimesForAllMonitors() {
        String title = "Deploy " + UUID.randomUUID();
        TimeZone device = TimeZone.getDefault();
        // The default TimeZone is global to the JVM, so it is restored in finally even if an
        // assertion fails.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            createAndShow(title);
        } finally {
            TimeZone.setDefault(device);
        }
    }

    private static void createAndShow(String title) {
        AppDriver app = new AppDriver();
        app.open("Maintenance");
        app.awaitText("New maintenance window");
        app.type("Title", title);
        // Months count from 0, so 0 here means January.
        pick(app, "Starts", 2030, 0, 15, 10, 0);
        pick(app, "Ends", 2030, 0, 15, 11, 30);
        // The fields show the picked wall-clock time as it was picked, regardless of the device
        // zone.
        assertEquals("2030-01-15 10:00", find(app.root(), "field", "Starts").text);
        assertEquals("2030-01-15 11:30", find(app.root(), "field", "Ends").text);
        app.press("Create window");
        app.await("created", () -> BackendStub.maintenanceWindows.values().stream().anyMatch(w -> w.getTitle().equals(title)));
        MaintenanceWindowDto stored = BackendStub.maintenanceWindows.values().stream().filter(w -> w.getTitle().equals(title)).findFirst().get();
        ZoneId berlin = ZoneId.of("Europe/Berlin");
        // Stored instants are the picked times read in Europe/Berlin; 10:00 in January is UTC+1,
        // so the expected start is 09:00Z and the end is 10:30Z.
        assertEquals(LocalDateTime.of(2030, 1, 15, 10, 0).atZone(berlin).toInstant().toString(), stored.getStartsAt());
        assertEquals(LocalDateTime.of(2030, 1, 15, 11, 30).atZone(berlin).toInstant().toString(), stored.getEndsAt());
        assertTrue(stored.getAllMonitors());
        app.await("row shown", () -> card(app, title) != null && holds(card(app, title), "planned"));
        // Cards show both ends as day.month.year hour:minute, joined by an en dash.
        assertTrue(holds(card(app, title), "15.01.2030 10:00 – 15.01.2030 11:30"));
        // After a successful create the form's Title field is cleared.
        assertEquals("", find(app.root(), "field", "Title").text);
    }

    @Test
    public void endEarlyEndsTheWindow() {
        String title = "End early " + UUID.randomUUID();
        Instant now = Instant.now();
        // Started an hour ago and ending in three hours, so the window is active.
        MaintenanceWindowDto window = add(title, now.minus(1, ChronoUnit.HOURS), now.plus(3, ChronoUnit.HOURS));
        AppDriver app = new AppDriver();
        app.open("Maintenance");
        app.awaitText(title);
        assertTrue(holds(card(app, title), "active"));
        pressInCard(app, title, "End now");
        app.await("ended", () -> holds(card(app, title), "ended"));
        // Ending early moves the stored end to now or earlier.
        assertFalse(Instant.parse(BackendStub.maintenanceWindows.get(window.getId()).getEndsAt()).isAfter(Instant.now()));
        assertNull(find(card(app, title), "button", "End now"));
    }

    @Test
    public void deleteRemovesTheWindow() {
        String title = "Delete me " + UUID.randomUUID();
        Instant now = Instant.now();
        MaintenanceWindowDto window = add(title, now.plus(1, ChronoUnit.DAYS), now.plus(2, ChronoUnit.DAYS));
        AppDriver app = new AppDriver();
        app.open("Maintenance");
        app.awaitText(title);
        // The window is gone after this single press; no confirmation dialog is involved here.
        pressInCard(app, title, "Delete");
        app.await("gone", () -> card(app, title) == null);
        assertFalse(BackendStub.maintenanceWindows.containsKey(window.getId()));
    }

    @Test
    public void failedLoadShowsTheMaintenanceFailureText() throws InterruptedException {
        // A stored window whose times the backend cannot read: its list call breaks off without an answer.
        MaintenanceWindowDto broken = new MaintenanceWindowDto("broken", "Broken", "no time", "no time", true, Collections.emptyList(), "planned");
        // The finally block removes this window again, so list loads in other tests are not broken
        // by it.
        BackendStub.maintenanceWindows.put(broken.getId(), broken);
        try {
            AppDriver app = new AppDriver();
            SysmonRepository repository = new SysmonRepository(SingletonComponent.of(app.activity).api.get());
            // The repository returns the error as its result, which is cast to ApiError and then
            // turned into the user-facing text below.
            ApiError error = (ApiError) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.maintenanceWindows((Continuation) continuation));
            String[] text = new String[1];
            // Composes off-screen only to get the text the app produces for this error; a
            // one-element array carries it out of the lambda.
            new UiComposer(app.activity, () -> {
            }).compose((q61) (composer, changed) -> {
                text[0] = (String) new ComposeLambdaSwitch((byte) 4).invoke(error, composer, 0);
                return Unit.INSTANCE;
            });
            assertNotNull(text[0]);
            app.open("Maintenance");
            app.awaitText(text[0]);
            // The failure text appears in place of the empty-list text.
            assertFalse(app.shows("No maintenance windows."));
        } finally {
            BackendStub.maintenanceWindows.remove(broken.getId());
        }
    }

    @Test
    public void pickerOpensOnTheMonthCountedFromZero() {
        // A plain Activity is enough as the dialog host.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Callback2 none = value -> Unit.INSTANCE;
        // March is month 3 in LocalDateTime, counted from 1, so the date picker, which counts
        // months from 0, must show 2.
        new SwitchedTask(activity, LocalDateTime.of(2031, 3, 5, 8, 15), none, (byte) 13).provide();
        AppDriver.idle();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(2, date.getDatePicker().getMonth());
        assertEquals(5, date.getDatePicker().getDayOfMonth());
    }

}
