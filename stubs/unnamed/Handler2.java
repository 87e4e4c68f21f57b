/*
 * Stand-in for androidx.navigation's NavDestination as a navigator gets it.
 */
package unnamed;

public class Handler2 {
}
