/*
 * Dropdown menu items (kind 5): one item per option, the selected one marked; picking one reports it
 * and closes the menu.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Draws one clickable menu row per entry of options, in list order, and reports a pick through
 * onSelected.
 */
public final class OptionContent implements r61 {
    private final m61 onSelected;
    private final List options;
    private final String selected;
    private final a92 expanded;
    private final byte kind;

    public OptionContent(m61 onSelected, List options, String selected, a92 expanded, byte kind) {
        this.onSelected = onSelected;
        this.options = options;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        k71 c = (k71) composer;
        for (Object option : options) {
            // An option equal to selected gets a check-mark prefix: with selected "b" and options
            // "a", "b" the rows read "a" and "✓ b"; a null selected marks none.
            String label = option.equals(selected) ? "✓ " + option : String.valueOf(option);
            l9.j(() -> {
                // The pick is reported first, then expanded is set to false so the menu closes.
                onSelected.i(option);
                expanded.setValue(false);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ComposableLambdaImpl(0, false, (r61) (row, inner, flags) -> {
                m14.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) inner, 0, 0, 131070);
                return Unit.INSTANCE;
            }), c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
