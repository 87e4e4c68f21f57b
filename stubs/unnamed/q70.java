/*
 * Stand-in for Compose's layout node constructor (the node factory handed to createNode).
 */
package unnamed;

public final class q70 {
}
