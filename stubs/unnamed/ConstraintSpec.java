/*
 * Stand-in for the spec objects (merged, kinds 0 and 1) that FloatPairUtil builds statically: a count, a
 * value and the kind.
 */
package unnamed;

public final class ConstraintSpec {
    public final int count;
    public final Object value;
    public final byte kind;

    public ConstraintSpec(int count, Object value, byte kind) {
        this.count = count;
        this.value = value;
        this.kind = kind;
    }
}
