/*
 * Stand-in for Compose's snapshot MutableState (what mutableStateOf makes): a read during composition
 * is noted, and a change invalidates the composers that read it.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class SnapshotMutableState implements a92, MutableState, ObservableValue {
    private volatile Object value;
    private final Set<Composer> readers = new LinkedHashSet<>();

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.composing;
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Composer[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new Composer[0]);
            readers.clear();
        }
        for (Composer composer : toInvalidate) {
            composer.invalidate();
        }
    }
}
