/*
 * Stand-in for Compose foundation's offset arithmetic of mouse-wheel scrolling, on packed offsets
 * (see OffsetMath, the same converter).
 */
package unnamed;

public interface OffsetOps {
    long fromRaw(long value);

    boolean isZero(long value);

    long subtract(long first, long second);
}
