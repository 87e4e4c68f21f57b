/*
 * Stand-in for a Compose layout content scope under another name (PaddingValues)
 */
package unnamed;

public interface LayoutScope extends PaddingValues {
}
