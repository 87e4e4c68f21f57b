/*
 * Stand-in for material3's ModalNavigationDrawer and NavigationDrawerItem: the drawer is a node saying
 * whether it is open (its handler opens it) that holds the drawer content, followed by the content;
 * an item emits a control with its label and click handler (kind "selected item" for the selected
 * one).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {
    }

    public static void ModalNavigationDrawer(q61 drawerContent, DrawerState state, q61 content, k71 composer) {
        composer.startNode(new Composer.Node("drawer", state.isOpen() ? "open" : "closed", (Function0) () -> {
            state.open();
            return kotlin.Unit.INSTANCE;
        }));
        drawerContent.f(composer, 0);
        composer.endNode();
        content.f(composer, 0);
    }

    public static void NavigationDrawerItem(String label, boolean selected, Function0 onClick, k71 composer) {
        composer.emit(new Composer.Node(selected ? "selected item" : "item", label, onClick));
    }
}
