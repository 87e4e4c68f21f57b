/*
 * Stand-in for the library commit of a pick (SwitchedTask case 18): the value picked (held in picked)
 * goes to the callback; the pending value, already cleared by the caller, is not read.
 */
package unnamed;

public final class SelectionHelper {
    private SelectionHelper() {
    }

    public static void commit(Callback2 callback, MutableValue picked, MutableValue pending) {
        callback.invoke(picked.getValue());
    }
}
