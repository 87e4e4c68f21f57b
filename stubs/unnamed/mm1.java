/*
 * Stand-in for the JSON formatter (a kotlinx.serialization Json instance) handed to the error detail: it
 * hands on to kotlinx's Json, and renders a value as text, a string without its JSON quotes.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class mm1 {
    private final Json json = Json.Default;

    /** The value as text: a JSON string's content, anything else as the Json encodes it. */
    public String format(JsonElement value) {
        if (value instanceof JsonPrimitive && ((JsonPrimitive) value).isString()) {
            return ((JsonPrimitive) value).getContent();
        }
        return json.encodeToString(JsonElement.Companion.serializer(), value);
    }
}
