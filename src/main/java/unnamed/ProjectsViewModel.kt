/*
 * The projects screen's and the errors overview's model: loadErrors (SuspendTask case 1, where it is
 * StatsViewModel) loads the projects and then each project's open and resolved error groups, and puts
 * them into state as a StatsData: the projects, and the groups of all projects sorted by sortMode
 * ("count": most events first, otherwise by message); reload loads them again. create creates a
 * project (and then runs onCreated), setResolved resolves or reopens an error group (PATCH); each loads
 * again when it worked, else error holds the failure (null after one that worked). rename renames a
 * project (CoroutineStateMachine case 4), loads again when it worked, and tells the callback whether it
 * did. repository is api.
 */
package unnamed

import de.privero.sysmon.data.dto.CreateProjectRequest
import kotlinx.coroutines.launch

class ProjectsViewModel(@JvmField val api: SysmonRepository) : ScreenModel() {
    @JvmField val state = vj3(LoadingState.a)
    @JvmField val error = vj3(null)

    @Volatile
    var sortMode: String = "count"

    val repository: SysmonRepository get() = api

    fun loadErrors() {
        Builders.startJob(ViewModelScopes.scopeOf(this), block = SuspendTask(this, null, 1))
    }

    fun rename(slug: String, name: String, onDone: ab) {
        u12.L(kb0.of(scope), null, null, CoroutineStateMachine(this, slug, name, onDone, null, 4), 0)
    }

    fun reload() = loadErrors()

    fun create(request: CreateProjectRequest, onCreated: () -> Unit) = change(onCreated) { api.createProject(request) }

    fun setResolved(group: ErrorGroupInfo, resolved: Boolean) = change { api.resolveErrorGroup(group.slug, group.group.fingerprint, resolved) }

    private fun change(done: () -> Unit = {}, call: suspend () -> ApiResult) {
        scope.launch {
            val result = call()
            if (result is ApiSuccess) {
                error.j(null)
                done()
                reload()
            } else {
                error.j(result)
            }
        }
    }
}
