/*
 * The notification contacts (the people whom alerts are e-mailed to): state holds their load state
 * (a ContactsResponse with the contacts and the plan's seats); remove deletes a contact and, when that
 * worked, reloads them. Adding a contact is ContentLambda2's case 14.
 * ContactHandler is this model under the name the contacts section uses.
 */
package unnamed

import kotlinx.coroutines.launch

open class FormViewModel(@JvmField val api: SysmonRepository) : ScreenModel(), ContactHandler {
    @JvmField val state = vj3(LoadingState.a)

    override fun remove(id: String) {
        scope.launch {
            if (api.deleteContact(id) is ApiSuccess) reload()
        }
    }

    fun reload() {
        scope.launch { StateUpdates.applyResult(MarkerSingletons.v, api.contacts(), state, null) }
    }
}
