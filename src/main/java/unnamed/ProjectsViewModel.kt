/*
 * The projects screen's and the errors overview's model: loadErrors (SuspendTask case 1, where it is
 * StatsViewModel) loads the projects and then each project's open and resolved error groups, and puts
 * them into state as a StatsData: the projects, and the groups of all projects sorted by sortMode
 * ("count": most events first, otherwise by message); reload loads them again. create creates a
 * project (and then runs onCreated), setResolved resolves or reopens an error group (PATCH); each loads
 * again when it worked, else error holds the failure (null after one that worked). repository is api.
 */
package unnamed

import de.privero.sysmon.data.dto.CreateProjectRequest

class ProjectsViewModel(@JvmField val api: SysmonRepository) : ScreenModel() {
    @JvmField val state = vj3(LoadingState.a)
    @JvmField val error = vj3(null)

    @Volatile
    var sortMode: String = "count"

    val repository: SysmonRepository get() = api

    fun loadErrors() {
        Builders.startJob(ViewModelScopes.scopeOf(this), block = SuspendTask(this, null, 1))
    }

    fun reload() = loadErrors()

    fun create(request: CreateProjectRequest, onCreated: () -> Unit) = launchChange(error, ::reload, onCreated) { api.createProject(request) }

    fun setResolved(group: ErrorGroupInfo, resolved: Boolean) = launchChange(error, ::reload) { api.resolveErrorGroup(group.slug, group.group.fingerprint, resolved) }
}
