/*
 * Helpers over a notification channel's settings: stringOrNull reads one config entry as text;
 * parseQuietHours (quietHours under ChannelSaveTask's name) reads the routing's quiet hours, and
 * splitLines a lines field's entries. ModalSheet is the dialog of the status-page screen. namesOf is
 * kotlinx.serialization's cachedSerialNames: the set of a descriptor's element names.
 */
package unnamed;

import kotlin.Pair;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ConfigUtilKt {
    private ConfigUtilKt() {
    }

    /** The entry key of config as text (a number or flag as written), or null when it is missing, null or not a value. */
    public static String stringOrNull(JsonObject config, String key) {
        JsonElement value = config.get(key);
        return value instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) value) : null;
    }

    /**
     * The quiet hours of routing as hours of the day: each bound is its trimmed text as a number from
     * 0 to 23, or null when the text is empty or no such hour (first the start, second the end).
     */
    public static Pair parseQuietHours(RoutingState routing) {
        return new Pair(hourOrNull(routing.quietStart), hourOrNull(routing.quietEnd));
    }

    /** parseQuietHours under the name ChannelSaveTask uses. */
    public static Pair quietHours(RoutingState routing) {
        return parseQuietHours(routing);
    }

    private static Integer hourOrNull(String text) {
        Integer hour = text == null ? null : kotlin.text.StringsKt.toIntOrNull(text.trim());
        return hour != null && hour >= 0 && hour <= 23 ? hour : null;
    }

    /**
     * material3's AlertDialog (qk1.a) under the name the status-page screen uses, without an icon: the
     * dialog dismissed through onDismiss, with its title, text, confirm and dismiss contents.
     */
    public static void ModalSheet(ValueProvider onDismiss, ComposableLambdaImpl confirmButton, r42 modifier, ComposableLambdaImpl dismissButton, Object title,
                                  Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                                  long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        qk1.a(onDismiss::invoke, confirmButton, modifier, dismissButton, null, title, text, containerColor, iconContentColor,
            titleContentColor, textContentColor, properties, (k71) composer, changed, defaults);
    }

    /** The lines of text, each trimmed, without the empty ones (e-mail recipients, one a line). */
    public static java.util.ArrayList splitLines(String text) {
        java.util.ArrayList<String> lines = new java.util.ArrayList<>();
        for (String line : text.split("\r?\n")) {
            String trimmed = line.trim();
            if (!trimmed.isEmpty()) {
                lines.add(trimmed);
            }
        }
        return lines;
    }

    /** The element names of descriptor, in order and once each. */
    public static java.util.Set<String> namesOf(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        java.util.LinkedHashSet<String> names = new java.util.LinkedHashSet<>();
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            names.add(descriptor.getElementName(index));
        }
        return names;
    }
}
