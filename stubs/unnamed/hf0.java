/*
 * Stand-in for kotlinx.serialization's JsonObjectBuilder under its machine-made name: a thin subclass
 * of ConfigBuilder (a is entries, c is put).
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;

public final class hf0 extends ConfigBuilder {
    public final LinkedHashMap<String, JsonElement> a = entries;

    public hf0(byte kind) {
        super(kind);
    }

    public JsonElement c(JsonElement element, String key) {
        return put(element, key);
    }
}
