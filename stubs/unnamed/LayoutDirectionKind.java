/*
 * Stand-in for Compose ui's LayoutDirection values (LayoutDirection is the type they share).
 */
package unnamed;

public enum LayoutDirectionKind implements LayoutDirection {
    Ltr,
    Rtl
}
