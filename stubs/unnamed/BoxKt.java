/*
 * Stand-in for Compose foundation's Box measure policy under its given name.
 */
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasure();
    }
}
