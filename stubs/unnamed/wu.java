/*
 * Stand-in for Compose foundation's BoxKt: c is maybeCachedBoxMeasurePolicy; a is Box(modifier), an
 * empty layout node (Boxes.box).
 */
package unnamed;

public final class wu {
    private wu() {
    }

    public static b22 c(Object alignment, boolean propagateMinConstraints) {
        return new b22();
    }

    public static void a(r42 modifier, k71 composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
