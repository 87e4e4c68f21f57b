/*
 * The security settings (route settings/security): the TotpViewModel of the activity, loaded when the
 * screen enters, shown in the screen frame by SysmonScreenLambda case 5 (the app lock switch, the notice
 * of the last change, the passkeys and TOTP sections) over its state and the app lock setting.
 */
package unnamed

import de.privero.sysmon.R

fun SecurityRoute(navController: NavController, composer: k71, changed: Int) {
    composer.X(-1612297840)
    val viewModel = HiltViewModels.get(composer, TotpViewModel::class.java) { component, _ ->
        TotpViewModel(SysmonRepository(component.api.get()), component.d.get())
    }
    f74.n(q61<Any?, Any?, Any?> { _, _ -> viewModel.load(); Unit }, composer, viewModel)
    val state = lu0.v(viewModel.uiState, composer, 0)
    val biometric = lu0.v(viewModel.biometricLock, composer, 0)
    ScreenScaffoldKt.ScreenScaffold(mt0.S(R.string.settings_security, composer), navController, true, null, null, null, null,
        u12.Y(-1612297839, r61<Any?, Any?, Any?, Any?> { _, inner, _ ->
            SysmonScreenLambda(viewModel, state, biometric, 5.toByte()).invoke(object : BoxScope {}, inner, 0)
            Unit
        }, composer), composer, 0, 120)
    composer.p(false)
}
