/*
 * Stand-in for androidx.sqlite's framework open helper (FrameworkSQLiteOpenHelper.OpenHelper): an
 * android.database.sqlite.SQLiteOpenHelper for the callback's version that hands creation and
 * upgrades to the callback; b gives the writable (or readable) database as a SupportSQLiteDatabase.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class w51 extends SQLiteOpenHelper {
    public final OpenHelperCallback callback;

    public w51(Context context, String name, OpenHelperCallback callback) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    public final SupportSQLiteDatabase b(boolean writable) {
        return new SupportSQLiteDatabase(writable ? getWritableDatabase() : getReadableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new SupportSQLiteDatabase(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new SupportSQLiteDatabase(db), oldVersion, newVersion);
    }
}
