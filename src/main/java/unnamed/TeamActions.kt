/*
 * The team screen's model under the name its list uses: state holds the team's load state (a
 * TeamResponse: members and open invites), error the failure of the last change (null after one that
 * worked). invite invites an e-mail with a role (then runs onInvited), cancelInvite cancels an invite,
 * changeRole gives a member another role, remove removes a member and transferOwnership makes a member
 * the owner, each reloading the team when it worked.
 */
package unnamed

import kotlinx.coroutines.launch

open class TeamActions(@JvmField val api: SysmonRepository) : ScreenModel() {
    @JvmField val state = vj3(LoadingState.a)
    @JvmField val error = vj3(null)

    fun reload() {
        scope.launch { StateUpdates.applyResult(MarkerSingletons.v, api.team(), state, null) }
    }

    fun invite(email: String, orgRole: String, onInvited: () -> Unit) = launchChange(error, ::reload, onInvited) { api.inviteMember(email, orgRole) }

    fun cancelInvite(id: String) = launchChange(error, ::reload) { api.cancelInvite(id) }

    fun changeRole(userId: String, orgRole: String) = launchChange(error, ::reload) { api.updateMember(userId, orgRole) }

    fun remove(userId: String) = launchChange(error, ::reload) { api.removeMember(userId) }

    fun transferOwnership(userId: String) = launchChange(error, ::reload) { api.transferOwnership(userId) }
}
