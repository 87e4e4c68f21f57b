/*
 * Stand-in for Compose ui's Measurable under the name a layout modifier node measures (MeasureRequest is one).
 */
package unnamed;

public interface MeasurableChild {
}
