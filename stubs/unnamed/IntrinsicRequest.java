/*
 * Stand-in for Compose ui's DefaultIntrinsicMeasurable: a child with the intrinsic query (min or max, width
 * or height) it is measured for.
 */
package unnamed;

public final class IntrinsicRequest {
    public final LayoutChild child;
    public final IntrinsicExtent extent;
    public final IntrinsicDimension dimension;
    public final byte kind;

    public IntrinsicRequest(LayoutChild child, IntrinsicExtent extent, IntrinsicDimension dimension, byte kind) {
        this.child = child;
        this.extent = extent;
        this.dimension = dimension;
        this.kind = kind;
    }
}
