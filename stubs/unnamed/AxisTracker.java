/*
 * Stand-in for Compose ui's VelocityTracker1D under the name LambdaDispatcher uses (mc4 is the class):
 * addPosition adds a data point.
 */
package unnamed;

public final class AxisTracker extends mc4 {
    public void addPosition(float position, long time) {
        a(position, time);
    }
}
