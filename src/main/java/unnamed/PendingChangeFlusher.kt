/*
 * Runs an endless loop that suspends until the host has pending work and skips rounds where
 * collecting changes yields nothing. Otherwise it waits for the next frame with a FrameCallback
 * built from lists and change sets that are allocated once and reused every round. After each
 * frame it drains the host's change map, change index, pending changes and resolved states under
 * stateLock, pairing each released event with its resolved state. It then resets the frame's
 * pending counter and notifies the frame listeners. The Companion helpers take the same lock to
 * move queued events out or to empty every pending collection.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Frame loop: waits for pending work, hands the collected changes to a [FrameCallback] on the next frame and then
 * releases what is left in the host's change map.
 */
internal class PendingChangeFlusher(
    private val host: PendingChangeHost,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope, frameClock: FrameClock) {
        // These buffers are created outside the loop, so every FrameCallback gets the same
        // instances and no frame allocates new ones.
        val timersToRecompose = ArrayList<PendingTimer>()
        val queuedEvents = ArrayList<ChangeEvent>()
        val timersToApply = ArrayList<PendingTimer>()
        ChangeSets.EMPTY
        val triggerChanges = ChangeSet()
        val disconnectedChanges = ChangeSet()
        val checksChanges = ChangeSet()
        val checksChangesView = ChangeSetView(checksChanges)
        val webhookChanges = ChangeSet()
        while (true) {
            PendingChangeHost.runningHosts
            synchronized(host.stateLock) {}
            // The loop has no exit of its own, so it ends only when this suspension or a later one
            // throws, for example on cancellation.
            host.awaitPendingWork()

            PendingChangeHost.runningHosts
            // A false result means nothing was collected, so the round restarts without waiting
            // for a frame.
            if (!host.collectPendingChanges()) {
                continue
            }
            frameClock.awaitFrame(
                FrameCallback(
                    host,
                    checksChanges,
                    webhookChanges,
                    timersToRecompose,
                    queuedEvents,
                    triggerChanges,
                    timersToApply,
                    disconnectedChanges,
                    checksChangesView,
                ),
            )

            PendingChangeHost.runningHosts
            // The whole drain runs under stateLock, so nothing taking that lock can add to the
            // change map between reading its keys and clearing it. The block yields the built
            // pairs, or the shared empty list when nothing was pending.
            val releasedChanges = synchronized(host.stateLock) {
                val changeMap = host.changeMap
                if (changeMap.size != 0) {
                    // Keys are captured before the clear below, because clearing first would leave
                    // no events to pair.
                    val keys = keysOf(changeMap)
                    host.changeMap.clear()
                    val changeIndex = host.changeIndex
                    (changeIndex.primary as ChangeMap).clear()
                    (changeIndex.secondary as ChangeMap).clear()
                    host.pendingChanges.clear()
                    val pairs = ObjectList(keys.size)
                    val keyContent = keys.content
                    val keyCount = keys.size
                    for (index in 0 until keyCount) {
                        val changeEvent = keyContent[index] as ChangeEvent
                        // Each event's resolved state is fetched before resolvedStates is cleared,
                        // so the pair keeps it.
                        val state = host.resolvedStates.take(changeEvent)
                        pairs.add(Pair(changeEvent, state))
                    }
                    host.resolvedStates.clear()
                    pairs
                } else {
                    ChangeLists.EMPTY
                }
            }
            val pairContent = releasedChanges.content
            val pairCount = releasedChanges.size
            for (index in 0 until pairCount) {
                val pair = pairContent[index] as Pair<Any?, Any?>
                // The released entries are only read here.
                val changeEvent = pair.first as ChangeEvent
                val state = pair.second as ChangeState
            }
            // With the released changes handled, the pending counter goes back to zero and
            // listeners get a reset event before the next round.
            val frameState = host.frameState
            (frameState.pendingCount as FrameCounter).set(0)
            (frameState.listeners as FrameListeners).dispatch(FrameReset(21))
        }
    }

    object Companion {
        /**
         * Replaces the caller's list contents with the host's queued events and empties the host
         * queue in the same locked step, so no event added under stateLock can fall between the
         * copy and the clear.
         */
        internal fun copyPending(
            pending: MutableList<ChangeEvent>,
            host: PendingChangeHost,
        ) {
            pending.clear()
            synchronized(host.stateLock) {
                for (changeEvent in host.pendingEvents) {
                    pending += changeEvent as ChangeEvent
                }
                host.pendingEvents.clear()
            }
        }

        /**
         * Empties every pending collection under stateLock. Timers from the timer list, the
         * trigger set and the webhook set are cancelled and handed back through releaseTimer,
         * disconnected ones are completed instead, and checks changes are only cleared. Each
         * collection is cleared after its loop, so no iteration runs over a container being
         * emptied.
         */
        internal fun clearAll(
            host: PendingChangeHost,
            pending: MutableList<*>,
            pendingLogChanges: MutableList<*>,
            pendingTimers: MutableList<PendingTimer>,
            pendingTriggerChanges: ChangeSet,
            pendingDisconnectedChanges: ChangeSet,
            pendingChecksChanges: ChangeSet,
            pendingWebhookChanges: ChangeSet,
        ) {
            synchronized(host.stateLock) {
                pending.clear()
                pendingLogChanges.clear()

                // Dispose all timers in pendingTimers
                for (timer in pendingTimers) {
                    timer.cancel()
                    host.releaseTimer(timer)
                }
                pendingTimers.clear()

                pendingTriggerChanges.forEachElement { element ->
                    val timer = element as PendingTimer
                    timer.cancel()
                    host.releaseTimer(timer)
                }
                pendingTriggerChanges.clear()

                pendingDisconnectedChanges.forEachElement { element -> (element as PendingTimer).complete() }
                pendingDisconnectedChanges.clear()

                pendingChecksChanges.clear()

                pendingWebhookChanges.forEachElement { element ->
                    val timer = element as PendingTimer
                    timer.cancel()
                    host.releaseTimer(timer)
                }
                pendingWebhookChanges.clear()
            }
        }
    }
}

/**
 * Visits every occupied slot of the set's open-addressing table; a metadata byte below 0x80 marks a full slot.
 */
private inline fun ChangeSet.forEachElement(action: (Any?) -> Unit) {
    val elements = this.elements
    val metadata = this.metadata
    // The last group scanned is metadata.size minus two, so a metadata array of size 3 scans
    // groups 0 and 1, and one shorter than 2 is skipped entirely.
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var group = 0
        while (true) {
            var slot = metadata[group]
            // Groups that fail this bit test are skipped whole, and only groups that pass are
            // checked slot by slot.
            if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // Before lastIndex the difference is negative, its inverse is non-negative and the
                // shift gives 0, so 8 slots are read. At lastIndex the difference is 0, its
                // inverse is -1, the shift gives 1, and only 7 slots are read.
                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                for (offset in 0 until slotCount) {
                    if ((slot and 0xFFL) < 128L) {
                        // Slot offset within group g maps to element index g*8 + offset.
                        action(elements[(group shl 3) + offset])
                    }
                    // Shifting by 8 bits moves the next slot's metadata byte into the low position
                    // tested above.
                    slot = slot shr 8
                }
                // Only the last group has fewer than 8 slots, so a short count means the scan is
                // finished.
                if (slotCount != 8) {
                    break
                }
            }
            if (group == lastIndex) {
                break
            }
            group++
        }
    }
}
