/*
 * Stand-in for Compose foundation's ColumnScopeInstance: the ColumnScope a Column hands its content.
 */
package unnamed;

public final class ColumnContentScope implements ColumnScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }
}
