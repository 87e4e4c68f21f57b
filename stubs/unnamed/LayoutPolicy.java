/*
 * Stand-in for Compose ui's MeasurePolicy under another name.
 */
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
