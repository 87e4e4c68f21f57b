/*
 * The settings (route settings): it takes the SettingsViewModel of the activity, loads it when the
 * screen enters, and shows OrgSettingsScreen in the screen frame with the settings (theme picked there
 * is kept through setTheme), the activity and its package, and sign-out as the button's action: once
 * signOut is done the app shows the sign-in (onboarding) with nothing left behind it. Below it the
 * quota card (QuotaSection).
 */
package unnamed

import de.privero.sysmon.R

fun SettingsRoute(navController: NavController, host: ActivityHost, settings: SettingsStore, composer: k71, changed: Int) {
    composer.X(-819210985)
    val viewModel = HiltViewModels.get(composer, SettingsViewModel::class.java) { component, _ ->
        SettingsViewModel(SysmonRepository(component.api.get()), component.auth.get(), component.d.get())
    }
    f74.n(q61<Any?, Any?, Any?> { _, _ -> viewModel.load(); Unit }, composer, viewModel)
    val repository = settings as SettingsRepository
    val activity = host.activity
    val onThemeChange = m61<Any?, Any?> { repository.setTheme(it as String); Unit }
    val signOut = b61 {
        viewModel.signOut {
            navController.navigate("onboarding") { options ->
                (options as NavOptions).popUpTo = "dashboard"
                options.inclusive = true
            }
        }
        Unit
    }
    val content = OrgSettingsScreen(repository, onThemeChange, activity, activity.packageName, navController, signOut,
        lu0.v(viewModel.account, composer, 0), lu0.v(viewModel.org, composer, 0), viewModel,
        lu0.v(viewModel.canEdit, composer, 0), lu0.v(viewModel.notifications, composer, 0), lu0.v(viewModel.timeZone, composer, 0))
    ScreenScaffoldKt.ScreenScaffold(mt0.S(R.string.nav_settings, composer), navController, false, null, null, null, null,
        u12.Y(-819210984, r61<Any?, Any?, Any?, Any?> { padding, inner, flags ->
            content.e(padding, inner, flags)
            QuotaSection(inner as k71)
            Unit
        }, composer), composer, 0, 120)
    composer.p(false)
}
