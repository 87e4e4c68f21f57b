/*
 * Stand-in for androidx.lifecycle's LifecycleObserver (the marker that NavigationObserver extends).
 */
package unnamed;

public interface EventObserver {
}
