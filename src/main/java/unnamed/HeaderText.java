/*
 * The header item of an option list (kind 0), as composable item content: it shows its text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HeaderText implements Function3 {
    public final String text;
    public final byte kind;

    public HeaderText(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        m14.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
