/*
 * The projects screen's model: state holds the projects' load state; rename renames a project
 * (CoroutineStateMachine case 4), reloads the projects when it worked, and tells the screen's
 * callback whether it did.
 */
package unnamed

import kotlinx.coroutines.launch

class ProjectsViewModel(@JvmField val api: SysmonRepository) : ScreenModel() {
    @JvmField val state = vj3(LoadingState.a)

    fun rename(slug: String, name: String, onDone: ab) {
        u12.L(kb0.of(scope), null, null, CoroutineStateMachine(this, slug, name, onDone, null, 4), 0)
    }

    fun reload() {
        scope.launch { StateUpdates.applyResult(fa3.v, api.projects(), state, null) }
    }
}
