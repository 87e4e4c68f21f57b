/*
 * Stand-in for Compose foundation's Spacer under its given name.
 */
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer: an empty layout node. */
    public static void Spacer(Object composer, Object modifier) {
        ((Composer) composer).emit(new Composer.Node("spacer", null, null));
    }
}
