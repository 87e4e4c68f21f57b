/*
 * Stand-in for androidx.sqlite's SQLiteStatement: step runs it to its next row.
 */
package unnamed;

public interface SqlStatement {
    boolean step();
}
