/*
 * Stand-in for Compose animation's InfiniteTransition: the start time of its frame clock, its
 * animations and whether it runs.
 */
package unnamed;

public final class InfiniteTransition {
    public long startTime = Long.MIN_VALUE;
    public final Group animations = new Group();
    public final MutableValue runningState = mu0.v(Boolean.FALSE);
}
