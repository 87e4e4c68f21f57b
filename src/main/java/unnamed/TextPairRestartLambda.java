/*
 * Runs MonitorUiUtils.KeyValueRow again with the same key and value (kind 1, its restart lambda).
 */
package unnamed;

import kotlin.Unit;

public final class TextPairRestartLambda implements q61 {
    public final byte kind;
    public final int changed;
    public final String key;
    public final String value;

    public TextPairRestartLambda(byte kind, int changed, String key, String value) {
        this.kind = kind;
        this.changed = changed;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        MonitorUiUtils.KeyValueRow(key, value, (k71) composer, qt0.K(changed | 1));
        return Unit.INSTANCE;
    }
}
