/*
 * The announcements screen's model: state holds the announcements' load state (an AnnouncementsResponse);
 * create adds one and patch changes one (CoroutineStateMachine case 2), each reloading them when it
 * worked and telling the screen's callback the ApiResult.
 */
package unnamed

import de.privero.sysmon.data.dto.CreateAnnouncementRequest
import de.privero.sysmon.data.dto.PatchAnnouncementRequest
import kotlinx.coroutines.launch

class AnnouncementsViewModel(@JvmField val api: SysmonRepository) : ScreenModel() {
    @JvmField val state = vj3(LoadingState.a)

    fun patch(id: String, request: PatchAnnouncementRequest, onDone: ChangeResultCallback) {
        u12.L(scope, null, null, CoroutineStateMachine(this, id, request, onDone, null, 2), 0)
    }

    fun create(request: CreateAnnouncementRequest, onDone: (ApiResult) -> Unit) {
        scope.launch {
            val result = api.createAnnouncement(request)
            if (result is ApiSuccess) reload()
            onDone(result)
        }
    }

    fun reload() {
        scope.launch { StateUpdates.applyResult(MarkerSingletons.v, api.announcements(), state, null) }
    }
}
