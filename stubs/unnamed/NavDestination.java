/*
 * Stand-in for androidx.navigation's NavDestination as the return type of Navigator.createDestination
 * (NavGraph is one); it has no members.
 */
package unnamed;

public interface NavDestination {
}
