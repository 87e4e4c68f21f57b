/*
 * The API keys screen's model: state holds the keys' load state (an ApiKeysResponse: the keys and the
 * plan's maximum); delete deletes a key and reloads the keys when that worked. Creating a key is
 * KeyRequestTask (ContentLambda case 8). ApiKeyViewModel is this model under the name the key dialogs use.
 */
package unnamed

import kotlinx.coroutines.launch

open class ApiKeysViewModel(@JvmField val api: SysmonRepository) : ScreenModel() {
    @JvmField val state = vj3(LoadingState.a)

    fun delete(id: String) {
        scope.launch {
            if (api.deleteApiKey(id) is ApiSuccess) reload()
        }
    }

    fun reload() {
        scope.launch { StateUpdates.applyResult(MarkerSingletons.v, api.apiKeys(), state, null) }
    }
}
