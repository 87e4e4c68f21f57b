/*
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: C gives the writable database.
 */
package unnamed;

public interface SupportSQLiteOpenHelper {
    SupportSQLiteDatabase C();

    void close();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
