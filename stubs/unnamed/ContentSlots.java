/*
 * Stand-in for Compose ui's combineAsVirtualLayouts (kind 0): the contents of a multi-content Layout run
 * one after another, each in its own group.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ContentSlots implements r61 {
    private final List contents;
    private final byte kind;

    public ContentSlots(List contents, byte kind) {
        this.contents = contents;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int index = 0; index < contents.size(); index++) {
            c.startReplaceGroup(index);
            ((q61) contents.get(index)).f(c, 0);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
