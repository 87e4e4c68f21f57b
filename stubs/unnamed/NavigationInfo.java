/*
 * Stand-in for androidx.navigationevent's NavigationEventInfo: the base of what a back handler tells
 * about itself (BackHandlerInfo is one).
 */
package unnamed;

public abstract class NavigationInfo {
}
