/*
 * A project's page: load (SuspendTask2 kind 7) puts into state a ProjectDetail with the project (found
 * by its slug among the projects), its newest error events with their total, and its ingest keys; a
 * failed events load makes the state a failure.
 */
package unnamed

open class ProjectErrorsViewModel(@JvmField val api: SysmonRepository) : ScreenModel() {
    @JvmField val state = vj3(LoadingState.a)

    fun load(slug: String) {
        u12.L(kb0.of(scope), null, null, SuspendTask2(this, slug, null, 7), 0)
    }
}
