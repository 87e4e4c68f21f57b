/*
 * Stand-in for a library layout of two slots (leading and trailing content beside each other), as
 * ContentLambda case 24 restarts it: a layout node holding both contents (no measuring).
 */
package unnamed;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void twoSlot(ComposableBlock leading, Object modifier, ComposableBlock trailing, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode();
        leading.f(c, 0);
        trailing.f(c, 0);
        c.endGroup(true);
    }
}
