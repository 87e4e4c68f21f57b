/*
 * Suspend blocks merged into one class. The form with a view model, a project, a sort and kind 2 is
 * the errors overview's per-project job: that project's open and resolved error groups in that
 * sort, each with the project (a StatsChunk). The form with a worker, its spec, the foreground
 * updater and a context is WorkManager's workForeground step, which here has no foreground service
 * to start and returns at once.
 */
package unnamed

import de.privero.sysmon.data.dto.ProjectDto

class ProjectErrorsOrForegroundBlock private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : q61<Any?, Any?, Any?> {
    constructor(model: Any?, project: Any?, sort: Any?, completion: ba0?, kind: Int) : this(model, project, sort, kind)

    constructor(worker: Any?, spec: Any?, updater: Any?, context: Any?, completion: ba0?) : this(worker, spec, updater, -1)

    override fun f(scope: Any?, continuation: Any?): Any? {
        if (kind != 2) return Unit
        val model = first as ProjectsViewModel
        val project = second as ProjectDto
        return suspendWith(continuation) { model.api.errorGroups(project, third as String) }
    }
}
