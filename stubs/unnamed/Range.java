/*
 * Stand-in for Compose foundation's MouseWheelScrollingLogic under the name LambdaDispatcher uses (MouseWheelScrollingLogic
 * is the class): its converter, delta queue and velocity tracker; nextSample takes the next pending
 * delta or null.
 */
package unnamed;

public class Range extends MouseWheelScrollingLogic {
    public final OffsetMath converter = new OffsetMath();
    public final EventQueue events = new EventQueue();
    public final KeyInfo trackers = new KeyInfo();

    public static ScrollDeltaSample nextSample(EventQueue events) {
        return events.pending.poll();
    }
}
