/*
 * Opens a version-3 database through SqliteOpenHelperWrapper under Robolectric and creates a table
 * in the onCreate callback. It then inserts a row and reads it back in a second query, and finally
 * checks the stored version and that write-ahead logging is on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SqliteOpenHelperWrapper opens a database on the platform's SQLite; a table is written and read back. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    @Test
    public void wrapperOpensDatabaseAndReadsBackATable() {
        OpenHelperCallback callback = new OpenHelperCallback(3) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // The table exists only because this callback creates it, so the insert below
                // depends on onCreate having run.
                db.database.execSQL("CREATE TABLE probe (id INTEGER PRIMARY KEY, name TEXT)");
            }
        };
        SqliteOpenHelperWrapper wrapper =
                new SqliteOpenHelperWrapper(RuntimeEnvironment.getApplication(), "probe.db", callback, false, false);
        // Write-ahead logging is requested before any database is taken from the wrapper; the
        // final check confirms that the open database has it.
        wrapper.setWriteAheadLoggingEnabled(true);
        SupportSQLiteDatabase db = wrapper.C();
        db.database.execSQL("INSERT INTO probe (id, name) VALUES (7, 'seven')");
        // The cursor is opened in try-with-resources so it is closed even if an assertion fails.
        try (Cursor c = wrapper.C().database.rawQuery("SELECT name FROM probe WHERE id = 7", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("seven", c.getString(0));
        }
        assertEquals(3, db.database.getVersion());
        assertTrue(db.database.isWriteAheadLoggingEnabled());
        wrapper.close();
    }
}
