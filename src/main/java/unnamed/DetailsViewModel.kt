/*
 * An incident's detail: load fetches incident id into state (Loading first; CoroutineStateMachine
 * case 7).
 */
package unnamed

class DetailsViewModel(@JvmField val api: SysmonRepository) : ScreenModel() {
    @JvmField val state = vj3(LoadingState.a)

    fun load(id: String) {
        u12.L(kb0.of(scope), null, null, CoroutineStateMachine(this, id, null, 7), 0)
    }
}
