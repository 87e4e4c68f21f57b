/*
 * Stand-in for Room's SQLiteTransactionType (the kind of transaction TableObserverCollector opens).
 */
package unnamed;

public enum TransactionMode {
    IMMEDIATE
}
