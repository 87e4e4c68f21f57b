/*
 * Replaces either NaN half of a packed float pair with zero and repacks the pair; for example,
 * (NaN, 2.5) becomes (0, 2.5).
 */
package unnamed;

public abstract class FloatPairUtil {

    public static final int NONE = 0;



    public static final long clampFloatPair(long constrainedValue) {
        float x = PackedFloats.first(constrainedValue);
        float y = PackedFloats.second(constrainedValue);


        return FloatPacking.pack(

                Float.isNaN(x) ? 0.0f : x,


                Float.isNaN(y) ? 0.0f : y
        );
    }

    static {
        new ConstraintSpec(3, null, (byte) 0);
        new ConstraintSpec(3, null, (byte) 1);
    }

}
