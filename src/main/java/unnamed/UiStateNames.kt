/*
 * The load states (UiState) under the names some view models use: UiLoading is Loading, UiError a
 * Failure that also keeps the error code, UiSuccess a Success.
 */
package unnamed

@JvmField
val UiLoading: Loading = Loading.INSTANCE

class UiError(message: String?, @JvmField val code: Any?) : Failure(message)

class UiSuccess(data: Any?) : Success(data)
