/*
 * Stand-in for Compose ui's LayoutDirection under its machine-made name (LayoutDirectionKind is the enum).
 */
package unnamed;

public interface mp1 {
}
