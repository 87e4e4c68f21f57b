/*
 * Stand-in for Compose ui's Shape under the name ContentLambda uses (no outline maths here):
 * createOutline gives the rectangle of the size (packed as two floats, width high, height low).
 */
package unnamed;

public interface ShapeSpec {
    default Outline createOutline(long size, Object layoutDirection, Object density) {
        return new Outline(new Bounds(0.0F, 0.0F, PackedFloats.first(size), PackedFloats.second(size)));
    }
}
