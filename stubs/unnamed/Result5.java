/*
 * Stand-in for Compose foundation's mouse-wheel scroll delta: a packed offset and its time; plus adds
 * two.
 */
package unnamed;

public final class Result5 {
    public final long position;
    public final long time;

    public Result5(long position, long time) {
        this.position = position;
        this.time = time;
    }

    public Result5 plus(Result5 other) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) other.position);
        return new Result5(Offsets.of(x, y), other.time);
    }
}
