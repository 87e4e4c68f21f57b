/*
 * Stand-in for Compose animation's velocity tracker of a shared transform state: it keeps its
 * (time, value) samples.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Tracker {
    public final Samples samples = new Samples();

    public static final class Samples {
        public final List<long[]> all = new ArrayList<>();

        public void add(long time, long value) {
            all.add(new long[]{time, value});
        }
    }
}
