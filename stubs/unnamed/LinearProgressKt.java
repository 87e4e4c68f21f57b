/*
 * Stand-in for material3's LinearProgressIndicator under a given name: a progress node.
 */
package unnamed;

public final class LinearProgressKt {
    private LinearProgressKt() {
    }

    public static void LinearProgress(Object modifier, long color, float strokeWidth, int strokeCap, float gapSize, Object composer,
                                      int changed, int defaults) {
        ((Composer) composer).emit(new Composer.Node("progress", null, null));
    }
}
