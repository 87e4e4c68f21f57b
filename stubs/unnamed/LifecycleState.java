/*
 * Stand-in for androidx.lifecycle's Lifecycle.State: the states a lifecycle passes through, in order.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
