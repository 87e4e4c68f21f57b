/*
 * Stand-in for a scaffold's content (byte 15) that runs a row-scoped content lambda with the row scope it captured.
 */
package unnamed;

public final class ContentRow implements q61 {
    private final ComposableLambda content;
    private final RowScope scope;

    public ContentRow(ComposableLambda content, RowScope scope, byte kind) {
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return content.e(scope, composer, changed);
    }
}
