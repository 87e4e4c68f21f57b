/*
 * Card content listing an error event's tags (kind 0) or context (kind 1): one "key: value" line per
 * entry of the JSON object, or the value itself when it is no object, each value rendered by the formatter.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ListContent implements r61 {
    private final mm1 formatter;
    private final JsonElement values;
    private final byte kind;

    public ListContent(mm1 formatter, JsonElement values, byte kind) {
        this.formatter = formatter;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        k71 c = (k71) composer;
        if (values instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) values).entrySet()) {
                m14.b(entry.getKey() + ": " + formatter.format(entry.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).o, c, 0, 0, 131070);
            }
        } else {
            m14.b(formatter.format(values), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).o, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
