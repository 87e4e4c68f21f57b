/*
 * The callback of an announcement's delete (kind 7): whatever the call's ApiResult, the confirm dialog's
 * state is cleared, which closes it.
 */
package unnamed;

import kotlin.Unit;

public final class ValueResetCallback implements ChangeResultCallback {
    public final MutableValue value;
    public final byte kind;

    public ValueResetCallback(MutableValue value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        value.setValue(null);
        return Unit.INSTANCE;
    }
}
