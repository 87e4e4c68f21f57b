/*
 * Drag target whose open state comes from the observable isLoading flag and whose float conversion
 * is delegated to the converter callback. perform runs a SuspendCall holding this state, the
 * priority and the client through dl1.runScoped. isLoading, dismissed and visible all start as
 * false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FlowState implements DragTarget {
    public final Callback2 converter;
    public final ScopeAdapter resolver;
    public final OpMutex history;
    public final MutableValue2 isLoading;
    public final MutableValue2 dismissed;
    public final MutableValue2 visible;

    public FlowState(Callback2 onSideEffectNeeded) {
        converter = onSideEffectNeeded;
        resolver = new ScopeAdapter(this);
        history = new OpMutex();
        Boolean initialValue = Boolean.FALSE;
        isLoading = ButtonRowKt.stateOf(initialValue);
        dismissed = ButtonRowKt.stateOf(initialValue);
        visible = ButtonRowKt.stateOf(initialValue);
    }

    @Override
    public final boolean isOpen() {
        // Reads isLoading, so the target reports itself open only while that flag is true.
        return (Boolean) isLoading.getValue();
    }

    @Override
    public final Object perform(MutationPriority page, ApiClient apiClient, da0 completion) {
        Object v = dl1.runScoped(new SuspendCall(this, page, apiClient, null, (byte) 17), completion);

        // The suspension marker is passed straight up. Otherwise the call has finished and Unit.INSTANCE
        // is returned.
        if (v == IntrinsicsKt.getCOROUTINE_SUSPENDED())
            return v;

        return Unit.INSTANCE;
    }

    @Override
    public final float convert(float rawInput) {
        Object o = converter.invoke(Float.valueOf(rawInput));
        // The converter must return a Number, or the cast throws ClassCastException.
        return ((Number) o).floatValue();
    }
}
