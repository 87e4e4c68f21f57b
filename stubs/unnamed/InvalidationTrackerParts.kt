/*
 * Stand-ins for the Room pieces that TableObserverCollector uses: ObservedTable is a transactor over a
 * pooled connection, on the platform database (SupportSQLiteDatabase; an IMMEDIATE transaction is SQLite's non-exclusive
 * one), TableObserverHost the trigger-based invalidation tracker: its observer states, the tables marked
 * invalidated (collectInvalidatedTables; plain: none, as no triggers are written by the sync of
 * observer triggers).
 */
package unnamed

class ObservedTable(@JvmField val db: SupportSQLiteDatabase) {
    suspend fun isInTransaction(): Boolean = db.database.inTransaction()

    suspend fun <R> withTransaction(mode: TransactionMode, block: suspend () -> R): R {
        db.database.beginTransactionNonExclusive()
        try {
            val result = block()
            db.database.setTransactionSuccessful()
            return result
        } finally {
            db.database.endTransaction()
        }
    }
}

class TableObserverHost(tableCount: Int) {
    @JvmField val observerStates = ObserverStates(tableCount)

    fun collectInvalidatedTables(): Set<Int> = emptySet()

    fun syncTableObservers(connection: ObservedTable, operations: Array<ObserveOperation>) {
    }
}
