/*
 * A change that a screen's model makes through the API (the maintenance, projects and team models):
 * launchChange runs call in the model's scope; when it worked, error is cleared, done runs and reload
 * loads again, else error holds the failure.
 */
package unnamed

import kotlinx.coroutines.launch

fun ScreenModel.launchChange(error: vj3, reload: () -> Unit, done: () -> Unit = {}, call: suspend () -> ApiResult) {
    scope.launch {
        val result = call()
        if (result is ApiSuccess) {
            error.value = null
            done()
            reload()
        } else {
            error.value = result
        }
    }
}
