/*
 * The dashboard's model: load (SuspendTask2 kind 6) puts the monitors' load state (their
 * List<MonitorDto>) into state and, each when its load worked, the open incidents into overview, the
 * projects with their error counts into summary and the ten latest incidents into activity (the three
 * are null until then). DashboardLoadTask makes the four loads. The monitors list takes this model too:
 * setPaused pauses or resumes a monitor and then loads again.
 */
package unnamed

import kotlinx.coroutines.launch

open class DashboardViewModel(@JvmField val api: SysmonRepository) : ScreenModel() {
    @JvmField val state = vj3(LoadingState.a)
    @JvmField val overview = vj3(null)
    @JvmField val summary = vj3(null)
    @JvmField val activity = vj3(null)

    fun load() {
        u12.L(scope, null, null, SuspendTask2(this, null), 0)
    }

    /** Pauses (POST monitors/{id}/pause) or resumes (POST monitors/{id}/resume) monitor id, then loads again. */
    fun setPaused(id: String, paused: Boolean) {
        scope.launch {
            if (paused) api.pauseMonitor(id) else api.resumeMonitor(id)
            load()
        }
    }
}
