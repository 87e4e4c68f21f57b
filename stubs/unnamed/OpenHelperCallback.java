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

    public void onCreate(s51 db) {
    }

    public void onUpgrade(s51 db, int oldVersion, int newVersion) {
    }
}
