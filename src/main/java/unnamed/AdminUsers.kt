/*
 * The admin's user actions on AdminViewModel: setDisabled disables (or enables) user id's account and
 * reloads the users into the model's users state when that worked; reloadUsers loads them.
 */
package unnamed

import kotlinx.coroutines.launch

fun AdminViewModel.setDisabled(id: String, disabled: Boolean) {
    scope.launch {
        if (api.patchUser(id, disabled) is ApiSuccess) reloadUsers()
    }
}

fun AdminViewModel.reloadUsers() {
    scope.launch { StateUpdates.applyResult(fa3.v, api.users(), users, null) }
}
