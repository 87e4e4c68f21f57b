/*
 * A project's page (route project/{slug}, through LayoutKit.detailScreen) over its model (a
 * DetailViewModel, which the create-key dialog needs; Kotlin knows that name as the incident's model),
 * loaded when the screen enters: the body (ComposeScreenLambda case 5) shows the loading, a failed load's error,
 * or the project's description, its ingest keys (each with its revoke button, DELETE), and its newest
 * error events with their total, each opening project/{slug}/error/{eventId}. New key opens the
 * create-key dialog: the key's name, and Create key sends it (ContentLambda's default case: POST, then
 * the page loads again and the dialog closes, or the failure shows). The key just made shows in
 * plaintext above the page until Done; it is not shown again, and the list shows only its prefix.
 */
package unnamed

import de.privero.sysmon.R

fun ProjectDetailScreen(navController: NavController, slug: String, viewModel: ProjectErrorsViewModel, composer: k71) {
    composer.X(-1187320361)
    f74.n(q61<Any?, Any?, Any?> { _, _ -> viewModel.createdKey.value = null; viewModel.load(slug); Unit }, composer, slug)
    val state = lu0.v(viewModel.state, composer, 0)
    val createdKey = lu0.v(viewModel.createdKey, composer, 0)
    val dialog = IncidentDialogs.remembered(false, composer)
    val keyName = IncidentDialogs.remembered("", composer)
    val failure = IncidentDialogs.remembered(null, composer)
    val project = ((state.value as? Success)?.data as ProjectDetail?)?.project
    ScreenScaffoldKt.ScreenScaffold(project?.name ?: slug, navController, true, null, null, null, null,
        u12.Y(-1187320362, r61<Any?, Any?, Any?, Any?> { padding, inner, _ ->
            val c = inner as k71
            c.X(-1187320363)
            if (dialog.value == true) {
                textLine(mt0.S(R.string.project_ingest_key_new, c), c)
                IncidentDialogs.field(R.string.project_key_name, keyName, true, c)
                l9.j(b61 {
                    ContentLambda(viewModel, slug, dialog, 29.toByte()).invoke(keyName.value, Callback1 { result ->
                        failure.value = result
                        if (result == null) keyName.value = ""
                        Unit
                    })
                    Unit
                }, null, (keyName.value as String).isNotBlank(), null, null, null, UiHelpers.label(-1187320364, R.string.project_key_create), c, 0, 0)
                ButtonKt.Button(mt0.S(R.string.action_cancel, c), b61 { dialog.value = false; failure.value = null; Unit }, c)
                (failure.value as ApiFailure?)?.let { textLine(ErrorMessages.describe(it, c), c) }
            }
            c.p(false)
            val key = createdKey.value as String?
            c.X(-1187320365)
            if (key != null) {
                textLine(mt0.S(R.string.project_key_created, c), c)
                textLine(key, c)
                ButtonKt.Button(mt0.S(R.string.action_done, c), b61 { viewModel.createdKey.value = null; Unit }, c)
            }
            c.p(false)
            u12.Y(-1187320366, ComposeScreenLambda(viewModel, slug, ProjectCallbacks(navController), state, dialog, 5.toByte()), c).e(padding, c, 0)
            Unit
        }, composer), composer, 0, 120)
    composer.p(false)
}
