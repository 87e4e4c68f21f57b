/*
 * Stand-in for androidx.lifecycle's LifecycleRegistry: h is the current state (read as a field by
 * the recovered code), a adds an observer (kept, not called: no recovered observer reacts yet), f
 * removes one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleTracker {
    public LifecycleState h = LifecycleState.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public LifecycleTracker(Object owner, boolean enforceMainThread) {
    }

    public final void f(Object observer) {
        observers.remove(observer);
    }

    public final void setCurrentState(LifecycleState state) {
        h = state;
    }

    public final void a(Object observer) {
        observers.add(observer);
    }
}
