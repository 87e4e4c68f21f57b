/*
 * Publishes the outcome of a call as a screen's load state: Success with the (mapped) data, or
 * Failure with the error's message (its code when it has none).
 */
package unnamed

object StateUpdates {
    @JvmStatic
    fun applyResult(mapper: MarkerSingletons, result: ApiResult, state: vj3, transform: ((Any?) -> Any?)?) {
        state.value = when (result) {
            is ApiSuccess -> Success(mapper.map(transform?.invoke(result.data) ?: result.data))
            is ApiError -> Failure(result.message ?: result.code)
        }
    }
}
