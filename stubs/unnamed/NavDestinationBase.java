/*
 * Stand-in for androidx.navigation's NavDestination as a navigator gets it.
 */
package unnamed;

public class NavDestinationBase {
    /** The destination's id (the key of its saved back-stack states). */
    public int id;
}
