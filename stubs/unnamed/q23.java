/*
 * Stand-in for Compose foundation's RoundedCornerShapeKt: a(size) is RoundedCornerShape(size), the
 * field a the CircleShape. Shapes only: nothing is drawn.
 */
package unnamed;

public final class q23 {
    public static final q23 a = new q23();

    private q23() {
    }

    public static q23 a(float size) {
        return new q23();
    }
}
