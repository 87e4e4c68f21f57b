/*
 * Stand-in for Compose ui's Brush (nothing is painted here).
 */
package unnamed;

public class Brush {
}
