/*
 * Stand-in for Compose foundation's MouseWheelScrollingLogic, as far as its message loop reads it:
 * p is the channel of wheel deltas, q the job of the running loop (cleared when it ends), and g
 * handles one delta; here it only adds the delta to the handled list.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class w44 {
    public final xv<u44> p = new xv<>();
    public volatile Job q;
    public final List<u44> handled = new CopyOnWriteArrayList<>();

    public Object g(u44 delta, Object continuation) {
        handled.add(delta);
        return Unit.INSTANCE;
    }
}
