/*
 * The team screen's model under the name its list uses: state holds the team's load state (a
 * TeamResponse: members and open invites); cancelInvite cancels an invite and transferOwnership makes a
 * member the owner, each reloading the team when it worked.
 */
package unnamed

import kotlinx.coroutines.launch

open class TeamActions(@JvmField val api: SysmonRepository) : ScreenModel() {
    @JvmField val state = vj3(LoadingState.a)

    fun reload() {
        scope.launch { StateUpdates.applyResult(fa3.v, api.team(), state, null) }
    }

    fun cancelInvite(id: String) {
        scope.launch {
            if (api.cancelInvite(id) is ApiSuccess) reload()
        }
    }

    fun transferOwnership(userId: String) {
        scope.launch {
            if (api.transferOwnership(userId) is ApiSuccess) reload()
        }
    }
}
