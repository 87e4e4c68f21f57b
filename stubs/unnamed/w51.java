/*
 * Stand-in for androidx.sqlite's framework open helper (FrameworkSQLiteOpenHelper.OpenHelper): an
 * android.database.sqlite.SQLiteOpenHelper for the callback's version that hands creation and
 * upgrades to the callback; b gives the writable (or readable) database as an s51.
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

    public final s51 b(boolean writable) {
        return new s51(writable ? getWritableDatabase() : getReadableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new s51(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new s51(db), oldVersion, newVersion);
    }
}
