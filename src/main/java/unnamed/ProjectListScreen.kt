/*
 * The projects (route projects) over the ProjectsViewModel, loaded when the screen enters (SuspendTask
 * case 1: the projects, then each project's error groups, which the errors overview shows): each
 * project is a card with its row (ContentLambda2 case 4: its open errors, name, slug and description)
 * that opens project/{slug}. A form creates a project from its slug, name and description (POST
 * projects); the list then loads again and the form empties, or the failure shows. projectsViewModel
 * is shared with the errors overview.
 */
package unnamed

import de.privero.sysmon.R
import de.privero.sysmon.data.dto.CreateProjectRequest
import de.privero.sysmon.data.dto.ProjectDto

fun ProjectListScreen(navController: NavController, composer: k71, changed: Int) {
    composer.X(-1187320350)
    val viewModel = projectsViewModel(composer)
    val state = lu0.v(viewModel.state, composer, 0)
    val error = lu0.v(viewModel.error, composer, 0)
    val slug = IncidentDialogs.remembered("", composer)
    val name = IncidentDialogs.remembered("", composer)
    val description = IncidentDialogs.remembered("", composer)
    ScreenScaffoldKt.ScreenScaffold(mt0.S(R.string.nav_projects, composer), navController, false, null, null, null, null,
        u12.Y(-1187320351, r61<Any?, Any?, Any?, Any?> { _, inner, _ ->
            val c = inner as k71
            textLine(mt0.S(R.string.projects_new, c), c)
            IncidentDialogs.field(R.string.project_slug, slug, true, c)
            IncidentDialogs.field(R.string.project_name, name, true, c)
            IncidentDialogs.field(R.string.project_description, description, true, c)
            l9.j(b61 {
                val request = CreateProjectRequest((slug.value as String).trim(), (name.value as String).trim(),
                    (description.value as String).trim().ifEmpty { null })
                viewModel.create(request) {
                    slug.value = ""
                    name.value = ""
                    description.value = ""
                }
                Unit
            }, null, (slug.value as String).isNotBlank() && (name.value as String).isNotBlank(), null, null, null,
                UiHelpers.label(-1187320352, R.string.project_create), c, 0, 0)
            val failure = error.value as ApiFailure?
            c.X(-1187320353)
            if (failure != null) textLine(ErrorMessages.describe(failure, c), c)
            c.p(false)
            LoadStateViews.content(state.value as LoadState, Callback0 { viewModel.loadErrors() }, Callback2 { data ->
                @Suppress("UNCHECKED_CAST") val projects = (data as StatsData).entries as List<ProjectDto>
                if (projects.isEmpty()) textLine(mt0.S(R.string.projects_empty, c), c)
                for (project in projects) {
                    CardKt.Card(b61 { navController.navigate("project/" + project.slug, null); Unit }, o42.i, true,
                        u12.Y(-1187320354, ContentLambda2(project, 4.toByte()), c), c, 0)
                }
            }, c, 0)
            Unit
        }, composer), composer, 0, 120)
    composer.p(false)
}

/** The projects' model of the activity, loading the projects and their error groups when the calling screen enters. */
fun projectsViewModel(composer: k71): ProjectsViewModel {
    val viewModel = HiltViewModels.get(composer, ProjectsViewModel::class.java) { component, _ -> ProjectsViewModel(SysmonRepository(component.api.get())) }
    f74.n(q61<Any?, Any?, Any?> { _, _ -> viewModel.loadErrors(); Unit }, composer, viewModel)
    return viewModel
}
