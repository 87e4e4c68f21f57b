/*
 * The settings screen's security entry (kind 6, the one kind built here): opens the security settings
 * (route settings/security) in the nav controller.
 */
package unnamed;

import kotlin.Unit;

public final class e52 implements b61 {
    public final oa2 navController;
    public final byte kind;

    public e52(oa2 navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navController.navigate("settings/security", null);
        return Unit.INSTANCE;
    }
}
