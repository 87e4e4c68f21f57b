/*
 * Stand-in for androidx.core's AutoScrollHelper.ClampedScroller under its machine-made name: c the
 * scroll factor, d the start, e the last delta time, f the stop time (-1 while running), h the ramp-down
 * span, g the ramp value; a gives the ramp value at a time (kept plain: the value g).
 */
package unnamed;

public class eo {
    public float c;
    public long d;
    public long e;
    public long f;
    public long h;
    public float g;

    public float a(long time) {
        return g;
    }
}
