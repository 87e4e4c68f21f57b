/*
 * Stand-in for OkHttp's TaskRunner (the build's OkHttp 3.14 has none) under its machine-made name: g
 * counts the runs started, b is its logger, b() takes the next ready task (null when none), a is told
 * that a task ran (a task asking for a later run is not run again here: no delays are kept).
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public class hv3 {
    public int g;
    public final Logger b = Logger.getLogger(hv3.class.getName());
    public final ArrayDeque<zu3> ready = new ArrayDeque<>();

    public zu3 b() {
        return ready.poll();
    }

    public void a(zu3 task, long delayNanos, boolean completedNormally) {
    }
}
