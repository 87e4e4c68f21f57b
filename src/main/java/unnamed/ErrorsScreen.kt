/*
 * The errors overview (route errors) over the projects' model, loaded when the screen enters
 * (SuspendTask case 1): the open and the resolved error groups of all projects, sorted by their event
 * count or by their message (the two sort buttons load them again in that sort), as one list
 * (LambdaDispatcher case 4): how many are open and resolved, the open groups' heading and cards, a
 * divider, the resolved groups' heading and cards. A card's button resolves an open group, or reopens
 * a resolved one (PATCH), and the overview loads again; a failure shows above the list.
 */
package unnamed

import de.privero.sysmon.R

fun ErrorsScreen(navController: NavController, composer: k71, changed: Int) {
    composer.X(-1187320370)
    val viewModel = projectsViewModel(composer)
    val state = lu0.v(viewModel.state, composer, 0)
    val error = lu0.v(viewModel.error, composer, 0)
    ScreenScaffoldKt.ScreenScaffold(mt0.S(R.string.nav_errors, composer), navController, false, null, null, null, null,
        u12.Y(-1187320371, r61<Any?, Any?, Any?, Any?> { _, inner, _ ->
            val c = inner as k71
            for ((sort, text) in listOf("count" to R.string.errors_sort_count, "name" to R.string.errors_sort_name)) {
                ButtonKt.Button(mt0.S(text, c), b61 { viewModel.sortMode = sort; viewModel.loadErrors(); Unit }, c)
            }
            val failure = error.value as ApiFailure?
            c.X(-1187320372)
            if (failure != null) textLine(ErrorMessages.describe(failure, c), c)
            c.p(false)
            LoadStateViews.content(state.value as LoadState, Callback0 { viewModel.loadErrors() }, Callback2 { data ->
                val stats = data as StatsData
                val resolve = CallRunner { viewModel.setResolved(it as ErrorGroupInfo, true); Unit }
                val reopen = CallRunner { viewModel.setResolved(it as ErrorGroupInfo, false); Unit }
                md3.a(0, 0, null, null, null, null, null, LambdaDispatcher(null, TwoSectionListData(stats.primary, stats.secondary), resolve, reopen, 4.toByte()),
                    c, null, null, null, true)
            }, c, 0)
            Unit
        }, composer), composer, 0, 120)
    composer.p(false)
}
