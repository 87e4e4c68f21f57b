/*
 * The first item of a two-section list screen (kind 9), as composable item content over its data.
 * Until the screen's issue brings it, it shows nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DataSummary implements Function3 {
    public final DataHolder data;
    public final byte kind;

    public DataSummary(DataHolder data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return q94.a;
    }
}
