/*
 * Stand-in for the scaffold-like composable that ScaffoldVariant is the first argument of: a layout
 * node holding its content (no layout here).
 */
package unnamed;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(ScaffoldVariant variant, Object modifier, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode(new Composer.Node("layout", null, null));
        ((q61) content).f(c, 0);
        c.endNode();
    }
}
