/*
 * Stand-in for Compose foundation's MouseWheelScrollingLogic, as far as its message loop and the
 * wheel-scroll coroutine read it: p is the channel of wheel deltas, q the job of the running loop
 * (cleared when it ends), g handles one delta (here it only adds it to the handled list); m is the
 * velocity tracker (one 1-D tracker per axis), n the scrolling logic (consumes nothing), and j
 * takes the deltas waiting in a channel, summed (null when none waits).
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlinx.coroutines.Job;

public class MouseWheelScrollingLogic {
    public final xv p = new xv();
    public volatile Job q;
    public final List<MouseWheelScrollDelta> handled = new CopyOnWriteArrayList<>();
    public final Tracker m = new Tracker();
    public final Scrolling n = new Scrolling();

    public Object g(MouseWheelScrollDelta delta, Object continuation) {
        handled.add(delta);
        return Unit.INSTANCE;
    }

    public static MouseWheelScrollDelta j(xv channel) {
        return null;
    }

    /** The velocity tracker: one 1-D tracker per axis. */
    public static final class Tracker {
        public final Object j = new mc4();
        public final Object k = new mc4();
    }

    /** ScrollingLogic: a converts an offset, G reverses it when needed, a(long) scrolls by it. */
    public static final class Scrolling {
        public long a(long offset) {
            return offset;
        }

        public long G(long offset) {
            return offset;
        }
    }
}
