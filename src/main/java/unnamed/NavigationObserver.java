/*
 * Event observer told about each navigation, with its owner and entry.
 */
package unnamed;

public interface NavigationObserver extends EventObserver {
    void onNavigate(ObservedOwner dispatcher, NavigationEntry entry);
}
