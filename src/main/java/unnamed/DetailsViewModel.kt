/*
 * An incident's detail: load fetches incident id into state (Loading first; CoroutineStateMachine
 * case 7). resolve (SuspendTask case 2, where it is DetailViewModel, with state as content and api as
 * repository) resolves it with a closing message and reloads it; a failed resolve goes to error. The
 * dialogs that add an update and edit the incident call it RequestViewModel and EditorViewModel.
 */
package unnamed

open class DetailsViewModel(@JvmField val api: SysmonRepository) : ScreenModel() {
    @JvmField val state = vj3(LoadingState.a)
    @JvmField val error = vj3(initial = null)
    @JvmField val busy = vj3(initial = false)

    val content: vj3 get() = state
    val repository: SysmonRepository get() = api

    fun load(id: String) {
        u12.L(scope, null, null, CoroutineStateMachine(this, id, null, 7), 0)
    }

    fun resolve(id: String, message: String) {
        busy.value = true
        Builders.startJob(ViewModelScopes.scopeOf(this), block = SuspendTask(this, id, message, null, 2))
    }
}
