/*
 * Stand-in for Compose foundation's Box under the name ContentLambda uses: box(modifier) is a Box without
 * content (an empty layout node), boxPolicy its measure policy (BoxKt's; no measuring).
 */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        ((Composer) composer).emit(new Composer.Node("layout", null, null));
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
