/*
 * Stand-in for material3's Card with an onClick: a card node that holds its content and is pressed
 * through its handler.
 */
package unnamed;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(ValueProvider onClick, r42 modifier, boolean enabled, ComposableLambdaImpl content, k71 composer, int changed) {
        composer.startNode(new Composer.Node("card", null, onClick));
        content.e(new ColumnScope() {
        }, composer, 0);
        composer.endNode();
    }
}
