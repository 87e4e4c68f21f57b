/*
 * The settings screen's security entry (kind 6, the one kind built here): opens the security settings
 * (route settings/security) in the nav controller.
 */
package unnamed;

import kotlin.Unit;

public final class OpenSecuritySettings implements b61 {
    public final NavController navController;
    public final byte kind;

    public OpenSecuritySettings(NavController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navController.navigate("settings/security", null);
        return Unit.INSTANCE;
    }
}
