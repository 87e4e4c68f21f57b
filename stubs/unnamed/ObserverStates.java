/*
 * Stand-in for Room's ObservedTableStates: per table the observer count and whether it is observed,
 * with the lock that guards them and whether they changed since the last sync.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class ObserverStates {
    public final long[] observerCounts;
    public final boolean[] observedState;
    public final ReentrantLock lock = new ReentrantLock();
    public boolean needsSync;

    public ObserverStates(int tableCount) {
        observerCounts = new long[tableCount];
        observedState = new boolean[tableCount];
    }
}
