/*
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: C gives the writable database.
 */
package unnamed;

public interface hn3 {
    s51 C();

    void close();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
