/*
 * Stand-in for Compose foundation's mouse-wheel scroll delta under the name LambdaDispatcher uses (MouseWheelScrollDelta
 * is the class): position is its packed offset, time its time; plus adds two.
 */
package unnamed;

public final class Result5 extends MouseWheelScrollDelta {
    public final long position;
    public final long time;

    public Result5(long position, long time) {
        super(position, time, false);
        this.position = position;
        this.time = time;
    }

    public Result5 plus(Result5 other) {
        MouseWheelScrollDelta sum = a(other);
        return new Result5(sum.a, sum.b);
    }
}
