/*
 * Stand-in for androidx.lifecycle's LifecycleRegistry under the machine-made name of the activity's
 * own registry (the field i of v40).
 */
package unnamed;

public final class iv1 extends LifecycleTracker {
    public iv1(Object owner) {
        super(owner, true);
    }
}
