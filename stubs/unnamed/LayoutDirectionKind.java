/*
 * Stand-in for Compose ui's LayoutDirection (mp1 is its machine-made name).
 */
package unnamed;

public enum LayoutDirectionKind implements mp1 {
    Ltr,
    Rtl
}
