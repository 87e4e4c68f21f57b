/*
 * Stand-in for Compose foundation's BoxKt: c is maybeCachedBoxMeasurePolicy.
 */
package unnamed;

public final class wu {
    private wu() {
    }

    public static b22 c(Object alignment, boolean propagateMinConstraints) {
        return new b22();
    }
}
