/*
 * A project's page: load (SuspendTask2 kind 7) puts into state a ProjectDetail with the project (found
 * by its slug among the projects), its newest error events with their total, and its ingest keys; a
 * failed events load makes the state a failure. As the screen's ProjectScreenModel it revokes an ingest key
 * (DELETE) and loads the page again when that worked.
 */
package unnamed

import kotlinx.coroutines.launch

open class ProjectErrorsViewModel(@JvmField val api: SysmonRepository) : ScreenModel(), ProjectScreenModel {
    @JvmField val state = vj3(LoadingState.a)

    fun load(slug: String) {
        u12.L(kb0.of(scope), null, null, SuspendTask2(this, slug, null, 7), 0)
    }

    override fun revoke(slug: String, id: String) {
        scope.launch {
            if (api.revokeIngestKey(slug, id) is ApiSuccess) load(slug)
        }
    }
}
