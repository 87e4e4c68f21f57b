/*
 * A project's page (route project/{slug}), its one model under the names its parts use (IngestKeysViewModel
 * in the key's request task, DetailViewModel in the create-key dialog and the screen, ProjectScreenModel in
 * the page's body): load (SuspendTask2 kind 7), and reload after a change, put into state a ProjectDetail with
 * the project (found by its slug among the projects), its newest error events with their total, and its
 * ingest keys; a failed events load makes the state a failure. createdKey holds the plaintext of the key
 * just created (CoroutineStateMachine case 12 publishes it), which is shown only then. revoke revokes an
 * ingest key (DELETE) and loads the page again when that worked.
 */
package unnamed

import kotlinx.coroutines.launch

open class ProjectErrorsViewModel(@JvmField val api: SysmonRepository) : ScreenModel(), ProjectScreenModel {
    @JvmField val state = vj3(LoadingState.a)
    @JvmField val createdKey = vj3(null)

    fun load(slug: String) {
        u12.L(scope, null, null, SuspendTask2(this, slug, null, 7), 0)
    }

    fun reload(slug: String) = load(slug)

    override fun revoke(slug: String, id: String) {
        scope.launch {
            if (api.revokeIngestKey(slug, id) is ApiSuccess) load(slug)
        }
    }
}
