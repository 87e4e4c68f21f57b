/*
 * Base of the app's view models and repositories that talk to the backend: api() hands out the
 * Retrofit client of SysmonApi that the request wrappers in ApiRequestSuspend.kt call.
 */
package unnamed

open class ApiViewModel(private val client: SysmonApi) {
    fun api(): SysmonApi = client
}
