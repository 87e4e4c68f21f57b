/*
 * Stand-in for androidx.navigation's NavType.
 */
package unnamed;

public class ArgKind {
}
