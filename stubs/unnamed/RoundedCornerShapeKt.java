/*
 * Stand-in for Compose foundation's RoundedCornerShapeKt: a(size) is RoundedCornerShape(size), the
 * field a the CircleShape. Shapes only: nothing is drawn.
 */
package unnamed;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShapeKt a = new RoundedCornerShapeKt();

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShapeKt a(float size) {
        return new RoundedCornerShapeKt();
    }
}
