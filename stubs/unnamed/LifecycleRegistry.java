/*
 * Stand-in for androidx.lifecycle's LifecycleRegistry as the activity's
 * own registry (the field i of ComponentActivity).
 */
package unnamed;

public final class LifecycleRegistry extends LifecycleTracker {
    public LifecycleRegistry(Object owner) {
        super(owner, true);
    }
}
