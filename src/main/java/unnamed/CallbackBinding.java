/*
 * Click callbacks that hand a captured value to a captured callback, chosen by kind: 9 deletes one
 * notification contact (the contact row's delete button).
 */
package unnamed;

import kotlin.Unit;

public final class CallbackBinding implements b61 {
    private final Callback2 callback;
    private final Object value;
    private final byte kind;

    public CallbackBinding(Callback2 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
