/*
 * An error event (route project/{slug}/error/{eventId}) over the ErrorEventViewModel, loaded when the
 * screen enters: its body (ComposeScreenLambda case 1) shows the level and resolved badges with the
 * button that resolves or reopens the event (PATCH, then the event loads again), the message, when it
 * was received, who resolved it, its fingerprint, stack trace, tags and context.
 */
package unnamed

import de.privero.sysmon.R

fun ErrorEventScreen(navController: NavController, slug: String, eventId: String, composer: k71) {
    composer.X(-1187320380)
    val viewModel = HiltViewModels.get(composer, ErrorEventViewModel::class.java) { component, _ -> ErrorEventViewModel(SysmonRepository(component.api.get())) }
    f74.n(q61<Any?, Any?, Any?> { _, _ -> viewModel.load(slug, eventId); Unit }, composer, eventId)
    val state = lu0.v(viewModel.state, composer, 0)
    ScreenScaffoldKt.ScreenScaffold(mt0.S(R.string.error_event_title, composer), navController, true, null, null, null, null,
        u12.Y(-1187320381, ComposeScreenLambda(state, viewModel, slug, eventId, mm1()), composer), composer, 0, 120)
    composer.p(false)
}
