/*
 * Stand-in for Compose foundation's mouse-wheel scroll delta under the name LambdaDispatcher uses (MouseWheelScrollDelta
 * is the class): position is its packed offset, time its time; plus adds two.
 */
package unnamed;

public final class ScrollDeltaSample extends MouseWheelScrollDelta {
    public final long position;
    public final long time;

    public ScrollDeltaSample(long position, long time) {
        super(position, time, false);
        this.position = position;
        this.time = time;
    }

    public ScrollDeltaSample plus(ScrollDeltaSample other) {
        MouseWheelScrollDelta sum = a(other);
        return new ScrollDeltaSample(sum.a, sum.b);
    }
}
