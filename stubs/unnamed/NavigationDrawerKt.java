/*
 * Stand-in for material3's ModalNavigationDrawer and NavigationDrawerItem: the drawer emits a node
 * saying whether it is open, then its drawer content and its content; an item emits a control with
 * its label and click handler (kind "selected item" for the selected one).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {
    }

    public static void ModalNavigationDrawer(q61 drawerContent, PanelState state, q61 content, k71 composer) {
        composer.emit(new Composer.Node("drawer", state.isOpen() ? "open" : "closed", (Function0) () -> {
            state.open();
            return kotlin.Unit.INSTANCE;
        }));
        drawerContent.f(composer, 0);
        content.f(composer, 0);
    }

    public static void NavigationDrawerItem(String label, boolean selected, Function0 onClick, k71 composer) {
        composer.emit(new Composer.Node(selected ? "selected item" : "item", label, onClick));
    }
}
