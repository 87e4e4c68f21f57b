/*
 * Stand-in for androidx.lifecycle's Lifecycle.State under its machine-made name: the constant that
 * MainActivity compares with (the states themselves are LifecycleState).
 */
package unnamed;

public interface xu1 {
    LifecycleState STARTED = LifecycleState.STARTED;
}
