/*
 * Stand-in for Compose ui's LayoutDirection (LayoutDirectionKind is the enum).
 */
package unnamed;

public interface LayoutDirection {
}
