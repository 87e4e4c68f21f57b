/*
 * A project's ingest keys: state holds their load state; create makes a key (CoroutineStateMachine
 * case 12), publishes its secret in createdKey (shown once) and reloads the keys when it worked,
 * then tells the dialog's callback.
 */
package unnamed

import kotlinx.coroutines.launch

open class IngestKeysViewModel(@JvmField val api: SysmonRepository) : ScreenModel() {
    @JvmField val state = vj3(LoadingState.a)
    @JvmField val createdKey = vj3(null)

    fun create(slug: String, name: String, onDone: k4) {
        u12.L(kb0.of(scope), null, null, CoroutineStateMachine(this, slug, name, onDone, null, 12), 0)
    }

    fun reload(slug: String) {
        scope.launch { StateUpdates.applyResult(fa3.v, api.ingestKeys(slug), state, null) }
    }
}
