/*
 * Stand-in for Compose foundation's border modifier node.
 */
package unnamed;

public class BorderNode {
}
