/*
 * Stand-in for androidx.sqlite's SupportSQLiteDatabase over the platform database (as its framework
 * implementation is): it holds android's SQLiteDatabase.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SupportSQLiteDatabase {
    public final SQLiteDatabase database;

    public SupportSQLiteDatabase(SQLiteDatabase database) {
        this.database = database;
    }
}
