/*
 * Stand-in for Compose foundation's CrossAxisAlignment: k gives a child's cross-axis position.
 */
package unnamed;

public abstract class CrossAxisAlignment {
    public abstract int k(int size, int layoutSize, LayoutDirection layoutDirection);
}
