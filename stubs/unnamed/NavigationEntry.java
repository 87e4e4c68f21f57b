/*
 * Stand-in for androidx.lifecycle's Lifecycle.Event: the events a lifecycle observer is told of.
 */
package unnamed;

public enum NavigationEntry {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
