/*
 * Stand-in for Compose ui's ImageVector (passed through here).
 */
package unnamed;

public class ImageVector {
}
