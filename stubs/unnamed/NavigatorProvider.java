/*
 * Stand-in for androidx.navigation's NavigatorProvider as a navigator is given it; nothing is read
 * from it here.
 */
package unnamed;

public class NavigatorProvider {
}
