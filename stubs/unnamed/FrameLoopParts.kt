/*
 * Stand-ins for the Compose runtime pieces of the recomposer frame loop that PendingChangeFlusher runs:
 * PendingChangeHost is the Recomposer (stateLock guards its pending collections), FrameCallback the
 * body run on each frame, keysOf the keys of a map as a list. Plain: no work
 * ever arrives (the Compose stand-in recomposes by itself), so awaitPendingWork waits until the loop is
 * cancelled, collectPendingChanges finds nothing and a frame has nothing to recompose.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation

class PendingChangeHost {
    class ChangeIndex {
        @JvmField val primary = ChangeMap()
        @JvmField val secondary = ChangeMap()
    }

    class FrameState {
        @JvmField val pendingCount = FrameCounter()
        @JvmField val listeners = FrameListeners()
    }

    @JvmField val stateLock = Any()
    @JvmField val changeMap = ChangeMap()
    @JvmField val changeIndex = ChangeIndex()
    @JvmField val pendingChanges = ArrayList<Any?>()
    @JvmField val resolvedStates = ChangeMap()
    @JvmField val pendingEvents = ArrayList<Any?>()
    @JvmField val frameState = FrameState()

    suspend fun awaitPendingWork() {
        awaitCancellation()
    }

    fun collectPendingChanges(): Boolean = false

    fun releaseTimer(timer: PendingTimer) {
    }

    companion object {
        /** The running recomposers (none registers here). */
        @JvmField val runningHosts = HashSet<PendingChangeHost>()
    }
}

class FrameCallback(
    val host: PendingChangeHost,
    val checksChanges: ChangeSet,
    val webhookChanges: ChangeSet,
    val timersToRecompose: MutableList<PendingTimer>,
    val queuedEvents: MutableList<ChangeEvent>,
    val triggerChanges: ChangeSet,
    val timersToApply: MutableList<PendingTimer>,
    val disconnectedChanges: ChangeSet,
    val checksChangesView: ChangeSetView,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}

fun keysOf(map: ChangeMap): ObjectList = ObjectList(map.size).also { list -> map.keys.forEach { list.add(it) } }
