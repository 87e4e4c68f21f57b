/*
 * Stand-in for material3's DropdownMenuItem under a given name: an item node with its click handler
 * holding its text content.
 */
package unnamed;

public final class MenuKt {
    private MenuKt() {
    }

    public static void DropdownItem(Object text, ValueProvider onClick, Object modifier, boolean enabled, Object leadingIcon,
                                    Object trailingIcon, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode(new Composer.Node("item", null, onClick));
        ((q61) text).f(c, 0);
        c.endNode();
    }
}
