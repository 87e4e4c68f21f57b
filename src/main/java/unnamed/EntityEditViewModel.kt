/*
 * The notification channels' edit model: state holds the channels' load state; patch changes a
 * channel (CoroutineStateMachine case 10), reloads the channels when it worked, and tells the
 * editor's callback.
 */
package unnamed

import kotlinx.coroutines.launch

open class EntityEditViewModel(@JvmField val api: SysmonRepository) : ScreenModel() {
    @JvmField val state = vj3(LoadingState.a)

    fun patch(id: String, patch: EntityPatch, onDone: k4) {
        u12.L(kb0.of(scope), null, null, CoroutineStateMachine(this, id, patch, onDone, null, 10), 0)
    }

    fun reload() {
        scope.launch { StateUpdates.applyResult(fa3.v, api.channels(), state, null) }
    }
}
