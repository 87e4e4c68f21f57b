/*
 * Stand-in for androidx.navigation's NavDestination as the return type of createDestination's other
 * signature (NavGraph is one); it has no members.
 */
package unnamed;

public interface ja2 {
}
