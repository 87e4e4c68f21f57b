/*
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback: the schema version, and what to do
 * when the database is created or upgraded (nothing unless a subclass says).
 */
package unnamed;

public abstract class OpenHelperCallback {
    public final int version;

    public OpenHelperCallback(int version) {
        this.version = version;
    }

    public void onCreate(SupportSQLiteDatabase db) {
    }

    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
