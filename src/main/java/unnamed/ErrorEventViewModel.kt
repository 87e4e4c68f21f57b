/*
 * An error event's page: load puts into state the event (its ErrorEventDto) of a project, loading first;
 * as the page's ErrorActions it resolves or reopens the event (PATCH) and then loads it again, so its
 * badge and who resolved it follow.
 */
package unnamed

import kotlinx.coroutines.launch

class ErrorEventViewModel(@JvmField val api: SysmonRepository) : ScreenModel(), ErrorActions {
    @JvmField val state = vj3(LoadingState.a)

    fun load(slug: String, eventId: String) {
        state.value = LoadingState.a
        fetch(slug, eventId)
    }

    override fun setResolved(projectSlug: String, eventId: String, resolved: Boolean) {
        scope.launch {
            if (api.resolveErrorEvent(projectSlug, eventId, resolved) is ApiSuccess) fetch(projectSlug, eventId)
        }
    }

    private fun fetch(slug: String, eventId: String) {
        scope.launch { StateUpdates.applyResult(MarkerSingletons.v, api.errorEvent(slug, eventId), state, null) }
    }
}
