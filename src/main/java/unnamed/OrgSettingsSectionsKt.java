/*
 * Sections of the settings screen (OrgSettingsScreen): the appearance card with the theme, read from the
 * published settings and handed to onThemeChange when picked, and the language (SysmonScreenLambda
 * case 7); the account card with the account's and the organisation's names (case 6); the entry to
 * the security settings; and the links out of the app.
 */
package unnamed;

import de.privero.sysmon.R;

import kotlinx.coroutines.flow.StateFlow;

public final class OrgSettingsSectionsKt {
    private OrgSettingsSectionsKt() {
    }

    public static void HeaderSection(StateFlow<?> settings, m61 onThemeChange, k71 composer, int changed) {
        AppSettings current = (AppSettings) lu0.v(settings, composer, 0).getValue();
        String theme = current != null ? current.getTheme() : "system";
        Callback2 onSelect = onThemeChange::i;
        f74.d(null, null, null, null, u12.Y(-1195016906, new SysmonScreenLambda(composer.context, theme, onSelect, (byte) 7), composer), composer, 196608, 31);
    }

    public static void NameSection(String accountName, String orgName, b61 onRefresh, k71 composer, int changed) {
        f74.d(null, null, null, null, u12.Y(-1195016905, new SysmonScreenLambda(accountName, orgName, onRefresh, (byte) 6), composer), composer, 196608, 31);
    }

    public static void ActionSection(b61 onOpenSecurity, k71 composer, int changed) {
        l9.j(onOpenSecurity, null, true, null, null, null, UiHelpers.label(-1195016904, R.string.settings_security), composer, 0, 0);
        m14.b(mt0.S(R.string.settings_security_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(composer).o, composer, 0, 0, 131070);
    }

    public static void LinkSection(b61 notificationSettings, b61 appInfo, b61 storePage, b61 share, k71 composer, int changed) {
        m14.b(mt0.S(R.string.settings_links, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(composer).h, composer, 0, 0, 131070);
        l9.j(notificationSettings, null, true, null, null, null, UiHelpers.label(-1195016903, R.string.settings_link_notifications), composer, 0, 0);
        l9.j(appInfo, null, true, null, null, null, UiHelpers.label(-1195016902, R.string.settings_link_app_info), composer, 0, 0);
        l9.j(storePage, null, true, null, null, null, UiHelpers.label(-1195016901, R.string.settings_link_store), composer, 0, 0);
        l9.j(share, null, true, null, null, null, UiHelpers.label(-1195016900, R.string.settings_link_share), composer, 0, 0);
    }
}
