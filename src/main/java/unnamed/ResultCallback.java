/*
 * The result callback that a request hands its ApiResult to: a success resets state (the dialog or
 * form flag it was made with) to false and tells callback there is no failure (kind 2, the monitor
 * form's save, tells it what was saved instead); a failure goes to callback. ResultLambda is the same
 * callback under the name the dialogs use.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ResultCallback implements m61<Object, Object> {
    public final byte kind;
    public final Function1<Object, Object> callback;
    public final MutableValue state;

    public ResultCallback(byte kind, Callback2 callback, MutableValue state) {
        this(kind, (Function1<Object, Object>) callback, state);
    }

    ResultCallback(byte kind, Function1<Object, Object> callback, MutableValue state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object i(Object result) {
        return invoke(result);
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof ApiSuccess) {
            state.setValue(Boolean.FALSE);
            // Kind 2 (the monitor form's save) hands on what was saved, so the form can show it.
            callback.invoke(kind == 2 ? ((ApiSuccess) result).data : null);
        } else {
            callback.invoke(result);
        }
        return Unit.INSTANCE;
    }
}
