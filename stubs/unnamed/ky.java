/*
 * Stand-in for kotlinx.serialization's JSON Composer under its machine-made name: k (the field) is the
 * writer it prints to; k(String) prints a string quoted and escaped as JSON writes it (kotlinx's own
 * JsonPrimitive text).
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public class ky {
    public final v5 k;

    public ky(v5 writer) {
        this.k = writer;
    }

    public void k(String value) {
        k.t(JsonElementKt.JsonPrimitive(value).toString());
    }
}
