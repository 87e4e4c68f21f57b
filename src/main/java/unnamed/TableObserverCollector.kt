/*
 * Does one of two jobs chosen by observerKind. Kind 0 returns the tables the host reports as
 * invalidated, read inside an immediate transaction. It returns an empty set when a transaction is
 * already open or on SQLException. Other kinds turn per-table observer counts into add and remove
 * operations under the states' lock, apply them in a transaction and return Unit.
 */
package unnamed

import android.database.SQLException
import java.util.concurrent.locks.ReentrantLock

/**
 * Kind 0 collects the invalidated tables of an [ObservedTable] in an immediate transaction; any other kind syncs the
 * host's table observer states and applies the resulting operations.
 */
internal class TableObserverCollector(
    private val observerKind: Byte,
    private val host: TableObserverHost,
) {
    suspend operator fun invoke(observedTable: ObservedTable): Any? = when (observerKind.toInt()) {
        0 -> {
            if (observedTable.isInTransaction()) {
                emptySet<Any>()
            } else {
                try {
                    observedTable.withTransaction(TransactionMode.IMMEDIATE) {
                        host.collectInvalidatedTables()
                    } as Set<*>
                } catch (e: SQLException) {
                    emptySet<Any>()
                }
            }
        }

        else -> {
            if (!observedTable.isInTransaction()) {
                val states = host.observerStates
                val observerCounts = states.observerCounts as LongArray
                val lock = states.lock as ReentrantLock
                lock.lock()
                val tableObservers =
                    try {
                        // The flag is cleared while the lock is held, so of the callers that take
                        // the lock, only the first after it was set computes the diff, and later
                        // ones get null.
                        if (states.needsSync) {
                            states.needsSync = false
                            val size = observerCounts.size
                            val modified = Array(size) { ObserveOperation.NO_OP }
                            var hasChange = false
                            for (tableId in 0 until size) {
                                // A table counts as observed when its count is above zero. A count
                                // of 2 with observedState false gives ADD and flips the state to
                                // true, and a count of 0 with state true gives REMOVE.
                                val newState = observerCounts[tableId] > 0L
                                val observedState = states.observedState as BooleanArray
                                if (newState != observedState[tableId]) {
                                    observedState[tableId] = newState
                                    modified[tableId] =
                                        if (newState) ObserveOperation.ADD else ObserveOperation.REMOVE
                                    hasChange = true
                                } else {
                                    modified[tableId] = ObserveOperation.NO_OP
                                }
                            }
                            // Returning null when nothing changed means no transaction is opened
                            // below.
                            if (hasChange) modified else null
                        } else {
                            null
                        }
                    } finally {
                        lock.unlock()
                    }
                // The transaction runs only after the lock is released, so database work never
                // happens while the states' lock is held.
                if (tableObservers != null) {
                    observedTable.withTransaction(TransactionMode.IMMEDIATE) {
                        host.syncTableObservers(observedTable, tableObservers)
                    }
                }
            }
            Unit
        }
    }
}
