/*
 * What a screen that loads something shows: UiLoading while the call runs, UiError with the
 * message and code of a failed call, UiSuccess with what was loaded.
 */
package unnamed

sealed class UiState

object UiLoading : UiState()

data class UiError(@JvmField val message: String?, @JvmField val code: Any?) : UiState()

data class UiSuccess(@JvmField val data: Any?) : UiState()
