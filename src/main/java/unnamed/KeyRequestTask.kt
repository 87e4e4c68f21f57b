/*
 * Creating an API key, as a suspend lambda of the API keys model's scope (kind 9): it sends the request;
 * when that worked it reloads the keys and hands the new key's plaintext (shown once) to onDone with no
 * failure, otherwise no key and the failure.
 */
package unnamed

import de.privero.sysmon.data.dto.CreateApiKeyRequest
import de.privero.sysmon.data.dto.CreateApiKeyResponse

class KeyRequestTask(
    private val model: ApiKeysViewModel,
    private val request: CreateApiKeyRequest,
    private val onDone: q61<Any?, Any?, Any?>,
    completion: ba0?,
    private val kind: Int,
) : q61<Any?, Any?, Any?> {
    override fun f(scope: Any?, continuation: Any?): Any? = suspendWith(continuation) {
        when (val result = model.api.createApiKey(request)) {
            is ApiSuccess -> {
                model.reload()
                onDone.f((result.data as CreateApiKeyResponse).plaintext, null)
            }
            is ApiError -> onDone.f(null, result)
        }
    }
}
