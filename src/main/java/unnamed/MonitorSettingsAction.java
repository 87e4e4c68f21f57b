/*
 * Two repository actions chosen by kind. Both set the busy state to true and clear the error
 * before calling repository.f with a payload and an AsyncCallback that holds the same two states.
 * Kind 0 builds an object from the RoutingState fields; any other kind sends the settings string
 * trimmed.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class MonitorSettingsAction implements b61 {
    public final byte kind;
    public final q61 repository;
    public final a92 busyState;
    public final a92 errorState;
    public final a92 settingsState;

    public MonitorSettingsAction(q61 repository, a92 busyState, a92 errorState, a92 settingsState, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.busyState = busyState;
        this.errorState = errorState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The error is cleared before the request, so a previous failure does not stay
                // visible while this one runs.
                this.busyState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                RoutingState routingState = (RoutingState) this.settingsState.getValue();
                kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "allMonitors", routingState.allMonitors);
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "notifyOnDown", routingState.notifyOnDown);
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "notifyOnUp", routingState.notifyOnUp);
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "notifyOnDegraded", routingState.notifyOnDegraded);
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "notifyOnNewError", routingState.notifyOnNewError);
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "includeContacts", routingState.includeContacts);
                Integer parsedCooldown = StringsKt.toIntOrNull(StringsKt.trim(routingState.cooldownSec).toString());
                // Unparsable input falls back to 900 seconds; otherwise clamp to 0..86400.
                Integer cooldown = parsedCooldown != null ? RangesKt.coerceIn(parsedCooldown.intValue(), 0, 86400) : 900;
                kotlinx.serialization.json.Json jsonFormat = kotlinx.serialization.json.Json.Default;
                builder.put("cooldownSec", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(cooldown));
                Pair quietHours = ConfigUtilKt.parseQuietHours(routingState);
                Integer start = (Integer) quietHours.getFirst();
                Integer end = (Integer) quietHours.getSecond();
                // A missing quiet-hours bound is written as JsonNull.INSTANCE rather than left out, so
                // both keys are always present.
                kotlinx.serialization.json.JsonPrimitive startValue = start != null ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(start) : kotlinx.serialization.json.JsonNull.INSTANCE;
                builder.put("quietHoursStart", startValue);
                kotlinx.serialization.json.JsonPrimitive endValue = end != null ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(end) : kotlinx.serialization.json.JsonNull.INSTANCE;
                builder.put("quietHoursEnd", endValue);
                // The two kinds pass different AsyncCallback kinds, 8 and 11.
                this.repository.f(builder.build(), new AsyncCallback(this.busyState, this.errorState, (byte) 8));
                return Unit.INSTANCE;
            default:
                this.busyState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                this.repository.f(StringsKt.trim((String) this.settingsState.getValue()).toString(), new AsyncCallback(this.busyState, this.errorState, (byte) 11));
                return Unit.INSTANCE;
        }
    }
}
