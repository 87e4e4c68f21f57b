/*
 * The order of a monitor's latency points (kind 13): by the time of their check, earliest first.
 */
package unnamed;

import java.time.Instant;
import java.util.Comparator;
import kotlin.Pair;

public final class LatencyPointOrder implements Comparator<Object> {
    public final byte kind;

    public LatencyPointOrder(byte kind) {
        this.kind = kind;
    }

    /** Orders (checkedAt, latency) points by their time. */
    @Override
    public int compare(Object first, Object second) {
        return ((Instant) ((Pair) first).getFirst()).compareTo((Instant) ((Pair) second).getFirst());
    }
}
