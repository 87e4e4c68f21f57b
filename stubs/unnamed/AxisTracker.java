/*
 * Stand-in for Compose ui's one-axis velocity tracker: it keeps the last position and its time.
 */
package unnamed;

public final class AxisTracker {
    public float lastPosition;
    public long lastTime;

    public void addPosition(float position, long time) {
        lastPosition = position;
        lastTime = time;
    }
}
