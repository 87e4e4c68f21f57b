/*
 * Stand-in for androidx.navigation's NavDestination as the return type of Navigator.createDestination
 * (a60 is one); it has no members.
 */
package unnamed;

public interface ha2 {
}
