/*
 * Stand-in for the channel of mouse-wheel scroll deltas in Compose foundation.
 */
package unnamed;

import java.util.ArrayDeque;

public final class EventQueue {
    public final ArrayDeque<ScrollDeltaSample> pending = new ArrayDeque<>();
}
