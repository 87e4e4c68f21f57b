/*
 * Stand-in for a Compose layout content scope under another name (wk2)
 */
package unnamed;

public interface LayoutScope extends wk2 {
}
