/*
 * An API key of the API keys list at an index (kind 3), as composable item content: a card with the
 * key's row (ComposeSwitchLambda kind 1), whose delete button puts the key into pendingDelete (the
 * screen then asks before it deletes the key).
 */
package unnamed;

import de.privero.sysmon.data.dto.ApiKeyDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ApiKeyRow implements Function4 {
    public final List keys;
    public final MutableValue pendingDelete;
    public final byte kind;

    public ApiKeyRow(List keys, MutableValue pendingDelete, byte kind) {
        this.keys = keys;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ApiKeyDto key = (ApiKeyDto) keys.get((Integer) index);
        b61 onDelete = () -> {
            pendingDelete.setValue(key);
            return Unit.INSTANCE;
        };
        f74.d(null, null, null, null, u12.Y(-1009426312, new ComposeSwitchLambda(onDelete, key, (byte) 1), (k71) composer), (k71) composer, 196614, 30);
        return Unit.INSTANCE;
    }
}
