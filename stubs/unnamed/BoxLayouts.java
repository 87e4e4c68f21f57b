/*
 * Stand-in for Compose foundation's Box measure policy under the name NotificationChannelContent uses.
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasure boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
