/*
 * Composable contents bound to a flag, chosen by kind: 3 and 14 are a dropdown field's trailing icon,
 * which shows whether its menu is open (kind 10 too, under the name LabelLambda).
 */
package unnamed;

import kotlin.Unit;

public class ContentBuilder implements q61 {
    private final a92 expanded;
    private final byte kind;

    public ContentBuilder(a92 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((k71) composer).emit(new Composer.Node("icon", (Boolean) expanded.getValue() ? "▲" : "▼", null));
        return Unit.INSTANCE;
    }
}
