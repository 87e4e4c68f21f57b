/*
 * Stand-in for androidx.sqlite's SupportSQLiteDatabase over the platform database (as its framework
 * implementation is): execSQL and query hand on to android's SQLiteDatabase.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class s51 {
    public final SQLiteDatabase database;

    public s51(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }
}
