/*
 * Stand-in for Compose ui's MeasureScope under the name a layout modifier node measures in (MeasureScope is one).
 */
package unnamed;

public interface MeasureContext {
}
