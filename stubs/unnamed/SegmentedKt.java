/*
 * Stand-in for material3's SingleChoiceSegmentedButtonRow and SegmentedButton under given names: the row
 * is a node holding its buttons, each button a node ("selected button" when selected) with its click
 * handler holding its label content. No drawing.
 */
package unnamed;

public final class SegmentedKt {
    private SegmentedKt() {
    }

    public static void SegmentedRow(Object modifier, float space, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode(new Composer.Node("segmented row", null, null));
        ((r61) content).e(new SegmentedButtonScope() {
        }, c, 6);
        c.endNode();
    }

    public static void SegmentedButton(SegmentedButtonScope scope, boolean selected, ValueProvider onClick, Object shape, Object modifier,
                                       boolean enabled, Object colors, Object border, Object contentPadding, Object interactionSource,
                                       Object label, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode(new Composer.Node(selected ? "selected button" : "button", null, onClick));
        ((q61) label).f(c, 0);
        c.endNode();
    }
}
