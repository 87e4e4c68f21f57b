/*
 * The loads that SuspendTask2 starts (as async blocks) beside a screen's main load. Each is one
 * repository call in its compiled form, with the block as the call's continuation, and the block's
 * result is the call's ApiResult. DashboardLoadTask 0 to 3: the dashboard's monitors, ten latest
 * incidents, open incidents and projects. DetailLoadTask 24: a monitor's incidents.
 * ViewModelLoadTask 10: the notification channels (monitor detail); 14: the projects (project page).
 * ProjectErrorsLoadTask 0: a project's error events; 1: its ingest keys.
 */
package unnamed

abstract class RepositoryLoadTask(completion: ba0?) : un3(2, completion), q61<Any?, Any?, Any?> {
    private var started = false

    /** Makes the call with this block as its continuation: its result, or the suspension marker. */
    abstract fun start(): Any?

    override fun f(p0: Any?, p1: Any?): Any? = (t(p1 as ba0, p0) as RepositoryLoadTask).v(Unit)

    override fun v(p0: Any?): Any? {
        xv0.L(p0)
        if (started) {
            return p0
        }
        started = true
        return start()
    }
}

class DashboardLoadTask(private val model: DashboardViewModel, completion: ba0?, private val kind: Byte) : RepositoryLoadTask(completion) {
    override fun t(p1: ba0, p0: Any?): ba0 = DashboardLoadTask(model, p1, kind)

    override fun start(): Any? = when (kind.toInt()) {
        0 -> model.api.monitorList(this)
        1 -> model.api.incidentList(null, 10, this)
        2 -> model.api.incidentList("open", null, this)
        else -> model.api.fetchEntries(this)
    }
}

class DetailLoadTask(private val model: MonitorDetailViewModel, private val id: String, completion: ba0?, private val kind: Byte) : RepositoryLoadTask(completion) {
    override fun t(p1: ba0, p0: Any?): ba0 = DetailLoadTask(model, id, p1, kind)

    override fun start(): Any? = model.api.monitorIncidents(id, this)
}

class ViewModelLoadTask(private val model: ScreenModel, completion: ba0?, private val kind: Byte) : RepositoryLoadTask(completion) {
    override fun t(p1: ba0, p0: Any?): ba0 = ViewModelLoadTask(model, p1, kind)

    override fun start(): Any? =
        if (kind.toInt() == 10) (model as MonitorDetailViewModel).api.channelList(this)
        else (model as ProjectErrorsViewModel).api.fetchEntries(this)
}

class ProjectErrorsLoadTask(private val model: ProjectErrorsViewModel, private val slug: String, completion: ba0?, private val kind: Byte) : RepositoryLoadTask(completion) {
    override fun t(p1: ba0, p0: Any?): ba0 = ProjectErrorsLoadTask(model, slug, p1, kind)

    override fun start(): Any? =
        if (kind.toInt() == 0) model.api.errorEvents(slug, this) else model.api.ingestKeyList(slug, this)
}
