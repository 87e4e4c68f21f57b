/*
 * Stand-in for Compose ui's Measurable under the name LayoutMeasurer takes (MeasureRequest is one).
 */
package unnamed;

public interface Measurable {
}
