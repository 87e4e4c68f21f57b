/*
 * Stand-in for Compose foundation's Spacer under another name.
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer: an empty layout node. */
    public static void spacer(Object composer, Object modifier) {
        ((Composer) composer).emit(new Composer.Node("spacer", null, null));
    }
}
