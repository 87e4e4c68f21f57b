/*
 * Stand-in for kotlinx.serialization's JsonObjectBuilder under the name ChannelSaveTask uses (hf0 is
 * the same builder under its machine-made name): put adds an entry, and entries keeps them in the
 * order they were put, for the JsonObject the caller makes of them.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;

public class ConfigBuilder {
    public final LinkedHashMap<String, JsonElement> entries = new LinkedHashMap<>();

    /** kind: the class id of the compiled build's merged class; the builder has one behaviour. */
    public ConfigBuilder(byte kind) {
    }

    /** Puts element under key and returns the element it replaced, if any. */
    public JsonElement put(JsonElement element, String key) {
        return entries.put(key, element);
    }
}
