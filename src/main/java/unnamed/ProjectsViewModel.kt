/*
 * The projects screen's model: state holds the projects' load state; rename renames a project
 * (CoroutineStateMachine case 4), reloads the projects when it worked, and tells the screen's
 * callback whether it did. For the errors overview (SuspendTask case 1, where it is StatsViewModel)
 * loadErrors puts the open and resolved error groups of all projects, sorted by sortMode ("count":
 * most events first, otherwise by message), into state as a StatsData; repository is api.
 */
package unnamed

import kotlinx.coroutines.launch

class ProjectsViewModel(@JvmField val api: SysmonRepository) : ScreenModel() {
    @JvmField val state = vj3(LoadingState.a)

    @Volatile
    var sortMode: String = "count"

    val repository: SysmonRepository get() = api

    fun loadErrors() {
        Builders.startJob(ViewModelScopes.scopeOf(this), block = SuspendTask(this, null, 1))
    }

    fun rename(slug: String, name: String, onDone: ab) {
        u12.L(kb0.of(scope), null, null, CoroutineStateMachine(this, slug, name, onDone, null, 4), 0)
    }

    fun reload() {
        scope.launch { StateUpdates.applyResult(fa3.v, api.projects(), state, null) }
    }
}
