/*
 * Runs one of two save actions when provide is called, chosen by which constructor built it: mode
 * 0 sends a subscription upsert and mode 1 creates a notification channel. Both read current
 * values from the shared MutableValue holders, set loading to true and clear error before issuing
 * the request, and pass the same loading and error holders to an AsyncCallback. Mode 1 turns each
 * field declared by the channel kind into a typed config entry, then adds the routing flags, a
 * clamped cooldown and the quiet hours.
 */
package unnamed;

import de.privero.sysmon.data.dto.ChannelFieldDto;
import de.privero.sysmon.data.dto.ChannelFieldOptionDto;
import de.privero.sysmon.data.dto.ChannelKindDto;
import de.privero.sysmon.data.dto.CreateChannelRequest;
import de.privero.sysmon.data.dto.UpsertSubscriptionRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class ChannelSaveTask implements ValueProvider {
    /**
     * 0 from the first constructor, 1 from the second; what primary and secondary hold depends on
     * it.
     */
    public final byte mode;
    public final Object primary;
    public final Object secondary;
    public final ApiClient api;
    public final MutableValue loading;
    public final MutableValue error;
    public final MutableValue routingState;
    public final MutableValue nameState;
    public final MutableValue valueState;

    /**
     * Builds a mode 0 task. Here routingState, nameState and valueState hold Strings, primary
     * holds number text and secondary holds a Boolean, as provide casts them.
     */
    public ChannelSaveTask(ApiClient api, MutableValue loading, MutableValue error, MutableValue routingState, MutableValue nameState, MutableValue valueState, MutableValue primary, MutableValue secondary) {
        mode = 0;
        this.api = api;
        this.loading = loading;
        this.error = error;
        this.routingState = routingState;
        this.nameState = nameState;
        this.valueState = valueState;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object provide() {
        switch (mode) {
            case 0: {
                ReadableState primaryState = (MutableValue) primary;
                ReadableState secondaryState = (MutableValue) secondary;
                loading.setValue(Boolean.TRUE);
                error.setValue(null);
                String value = (String)routingState.getValue();
                String value1 = (String)nameState.getValue();
                // valueState's text becomes a nullable Integer that is sent as-is, while primary's
                // text falls back to 0 when it does not parse. For example, "abc" gives null for
                // the first and 0 for the second.
                Integer valueInt = StringsKt.toIntOrNull((String)valueState.getValue());
                Integer primaryInt = StringsKt.toIntOrNull((String)primaryState.getValue());
                int valueIntRaw;
                if (primaryInt != null) {
                    valueIntRaw = primaryInt.intValue();
                } else {
                    valueIntRaw = 0;
                }
                // secondary must hold a non-null Boolean, because unboxing null throws
                // NullPointerException.
                boolean booleanValue = (Boolean)secondaryState.getValue();
                // provide returns right after handing off the request; the outcome goes to the
                // callback built with the same loading and error holders.
                api.invoke(new UpsertSubscriptionRequest(value, value1, valueInt, valueIntRaw, booleanValue), new AsyncCallback(loading, error, (byte) 1));
                return Unit.INSTANCE;
            }
            default: {
                ChannelKindDto channelKind = (ChannelKindDto) primary;
                FieldValues fieldValues = (FieldValues) secondary;
                // Without a selected channel kind nothing is sent, and loading and error are left
                // untouched.
                if (channelKind != null) {
                    loading.setValue(Boolean.TRUE);
                    error.setValue(null);
                    Pair pair = ConfigUtilKt.quietHours((RoutingState)(routingState.getValue()));
                    Integer quietStart = (Integer) pair.getFirst();
                    Integer quietEnd = (Integer) pair.getSecond();
                    // Only the name is trimmed; valueState's text is sent exactly as entered.
                    String name = StringsKt.trim((String)(nameState.getValue())).toString();
                    String kind = channelKind.getKind();
                    String value = (String)(valueState.getValue());
                    List<ChannelFieldDto> fields = channelKind.getFields();
                    kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
                    for (ChannelFieldDto field : fields) {
                        // A field with no entered value is treated as empty text, and each type
                        // rule below then decides whether it is left out.
                        String fieldValue = fieldValues.get(field.getKey());
                        if (fieldValue == null) {
                            fieldValue = "";
                        }
                        switch (field.getType()) {
                            case "color":
                                // Color text is trimmed, a leading # is removed and the rest is
                                // parsed as hexadecimal, so "#ff8800" gives 16746496; text that
                                // does not parse leaves the field out of the config.
                                Number number = StringsKt.toIntOrNull(StringsKt.removePrefix(StringsKt.trim(fieldValue).toString(), "#"), 16);
                                if (number != null) {
                                    int intValue = number.intValue();
                                    String key = field.getKey();
                                    Integer colorValue = intValue;
                                    key.getClass();
                                    builder.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(colorValue));
                                }
                                break;
                            case "lines":
                                ArrayList lines = ConfigUtilKt.splitLines(fieldValue);
                                // An empty list is dropped for optional fields but still sent as
                                // an empty list when the field is required.
                                if (lines.isEmpty() && !field.getRequired()) {
                                    lines = null;
                                }

                                if (lines != null) {
                                    String key = field.getKey();
                                    ArrayList result = new ArrayList();
                                    int size = lines.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object line = lines.get(index);
                                        index++;
                                        String text = (String) line;
                                        kotlinx.serialization.json.JsonPrimitive element;
                                        // Each line becomes a literal entry, and a null line
                                        // becomes JsonNull.INSTANCE instead.
                                        if (text == null) {
                                            element = kotlinx.serialization.json.JsonNull.INSTANCE;
                                        } else {
                                            element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text);
                                        }
                                        element.getClass();
                                        result.add(element);
                                    }

                                    builder.put(key, new kotlinx.serialization.json.JsonArray(result));
                                }
                                break;
                            case "password":
                                // Passwords are neither trimmed nor parsed, so surrounding spaces
                                // are kept; only empty input leaves the field out.
                                if (fieldValue.length() > 0) {
                                    String key = field.getKey();
                                    key.getClass();
                                    builder.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(fieldValue));
                                }
                                break;
                            case "boolean":
                                // Only the exact, case-sensitive text "true" gives true; empty
                                // text, "True" and anything else give false.
                                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, field.getKey(), fieldValue.equals("true"));
                                break;
                            case "select":
                                Iterable optionIt = field.getOptions();
                                if (optionIt != null) {
                                    Iterator optionIterator = optionIt.iterator();
                                    Object match;
                                    kotlinx.serialization.json.JsonPrimitive optionValue;
                                    // Pick the first option whose primitive content equals the entered text
                                    do {
                                        if (!optionIterator.hasNext()) {
                                            match = null;
                                            break;
                                        }

                                        match = optionIterator.next();
                                        kotlinx.serialization.json.JsonElement optionElement = ((ChannelFieldOptionDto) match).getValue();
                                        if (optionElement instanceof kotlinx.serialization.json.JsonPrimitive) {
                                            optionValue = (kotlinx.serialization.json.JsonPrimitive) optionElement;
                                        } else {
                                            optionValue = null;
                                        }
                                    } while (!Intrinsics.areEqual(optionValue != null ? optionValue.getContent() : null, fieldValue));

                                    // If no option matches, or the field has no option list, the
                                    // field is left out. When an option does match, its own value
                                    // is stored rather than the entered text.
                                    ChannelFieldOptionDto selected = (ChannelFieldOptionDto) match;
                                    if (selected != null) {
                                        String key = field.getKey();
                                        builder.put(key, selected.getValue());
                                    }
                                }
                                break;
                            default:
                                // Any other field type is stored as trimmed text, and
                                // whitespace-only input leaves the field out.
                                String trimmed = StringsKt.trim(fieldValue).toString();
                                if (trimmed.length() <= 0) {
                                    trimmed = null;
                                }
                                if (trimmed != null) {
                                    String key = field.getKey();
                                    key.getClass();
                                    builder.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(trimmed));
                                }
                        }
                    }
                    // The builder keeps entries in the order in which they were put, which follows
                    // the channel kind's field order.
                    kotlinx.serialization.json.JsonObject configMap = builder.build();
                    boolean allMonitors = ((RoutingState)(routingState.getValue())).allMonitors;
                    boolean notifyOnDown = ((RoutingState)(routingState.getValue())).notifyOnDown;
                    boolean notifyOnUp = ((RoutingState)(routingState.getValue())).notifyOnUp;
                    boolean notifyOnDegraded = ((RoutingState)(routingState.getValue())).notifyOnDegraded;
                    boolean notifyOnNewError = ((RoutingState)(routingState.getValue())).notifyOnNewError;
                    boolean includeContacts = ((RoutingState)(routingState.getValue())).includeContacts;
                    // Cooldown text is trimmed and parsed, and a parsed number is clamped to
                    // 0..86400 seconds: "100000" becomes 86400 and "-5" becomes 0. Empty or
                    // non-numeric text falls back to 900.
                    Integer integer = StringsKt.toIntOrNull(StringsKt.trim(((RoutingState)(routingState.getValue())).cooldownSec).toString());
                    int cooldownSec = 900;
                    if (integer != null) {
                        cooldownSec = RangesKt.coerceIn(integer.intValue(), 0, 86400);
                    }
                    // The request is sent even when no field produced a config entry, and its
                    // outcome goes to the callback with the shared loading and error holders.
                    api.invoke(new CreateChannelRequest(name, kind, value, configMap, allMonitors, notifyOnDown, notifyOnUp, notifyOnDegraded, notifyOnNewError, includeContacts, cooldownSec, quietStart, quietEnd), new AsyncCallback(loading, error, (byte) 9));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a mode 1 task. primary is the chosen channel kind, which may be null, and secondary
     * holds the entered field values keyed by field key.
     */
    public ChannelSaveTask(ChannelKindDto primary, FieldValues secondary, ApiClient api, MutableValue loading, MutableValue error, MutableValue routingState, MutableValue nameState, MutableValue valueState) {
        mode = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.api = api;
        this.loading = loading;
        this.error = error;
        this.routingState = routingState;
        this.nameState = nameState;
        this.valueState = valueState;
    }
}
