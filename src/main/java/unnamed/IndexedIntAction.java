/*
 * Binds an owner, a text item and a start..end range, so that a single Integer later completes the
 * call to owner.applyRange.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedIntAction implements m61 {
    public final SpanOwner owner;
    public final TextItem item;
    public final int start;
    public final int end;

    public IndexedIntAction(SpanOwner owner, TextItem item, int start, int end) {
        this.owner = owner;
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object i(Object value) {
        // A null or non-Integer argument throws before applyRange runs.
        int intValue = (Integer) value;
        owner.applyRange(item, start, end, intValue);
        return Unit.INSTANCE;
    }
}
