/*
 * Stand-in for Compose ui's VelocityTracker (one tracker per axis); the text-input effect reads it as
 * its edit processor.
 */
package unnamed;

public final class KeyInfo {
    public final Object xTracker = new AxisTracker();
    public final Object yTracker = new AxisTracker();
}
