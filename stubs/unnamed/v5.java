/*
 * Stand-in for the library type of the same machine-made name that three fragments take: a JSON string
 * writer (GatedTextWriter), a database helper's callback (SqliteOpenHelperWrapper) and the target of
 * SwitchRunnable kind 15 (only held there). Members go here as their callers need them.
 */
package unnamed;

public class v5 {
    /** As the JSON string writer (GatedTextWriter): text is what t has written. */
    public final StringBuilder text = new StringBuilder();

    public void t(String value) {
        text.append(value);
    }
}
