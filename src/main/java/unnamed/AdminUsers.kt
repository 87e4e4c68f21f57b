/*
 * The admin's loads and actions on AdminViewModel: load puts the load states of the organisations,
 * plans, quota requests and users into subscriptions, plans, entries and users; decide approves or
 * rejects quota request id (SuspendTask2 kind 0: the decision, then the requests' reload) and hands
 * onResult the decision's ApiResult; setDisabled disables (or enables) user id's account and reloads
 * the users into the model's users state when that worked; reloadUsers loads them.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

fun AdminViewModel.load() {
    for (state in listOf(subscriptions, plans, entries, users)) state.value = LoadingState.a
    scope.launch {
        StateUpdates.applyResult(MarkerSingletons.v, suspendCoroutineUninterceptedOrReturn<Any?> { api.loadSubscriptions(ba0.of(it)) } as ApiResult, subscriptions, null)
        StateUpdates.applyResult(MarkerSingletons.v, suspendCoroutineUninterceptedOrReturn<Any?> { api.loadPlans(ba0.of(it)) } as ApiResult, plans, null)
        StateUpdates.applyResult(MarkerSingletons.v, suspendCoroutineUninterceptedOrReturn<Any?> { api.loadEntries(ba0.of(it)) } as ApiResult, entries, null)
    }
    reloadUsers()
}

fun AdminViewModel.decide(id: String, status: String, onResult: m61<Any?, Any?>) {
    CoreUtils.launch(ViewModelScopes.scopeOf(this), null, null, AdminRequestTask(this, id, status, onResult, null, 0), 3)
}

fun AdminViewModel.setDisabled(id: String, disabled: Boolean) {
    scope.launch {
        if (api.patchUser(id, disabled) is ApiSuccess) reloadUsers()
    }
}

fun AdminViewModel.reloadUsers() {
    scope.launch { StateUpdates.applyResult(MarkerSingletons.v, api.users(), users, null) }
}
