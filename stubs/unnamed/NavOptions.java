/*
 * Stand-in for androidx.navigation's NavOptionsBuilder: launchSingleTop, and popUpTo a route
 * (inclusive or not).
 */
package unnamed;

public final class NavOptions {
    public boolean launchSingleTop;
    public String popUpTo;
    public boolean inclusive;
}
