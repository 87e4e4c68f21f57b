/*
 * The click of a theme button in settings (kind 15): hands the button's theme key to onSelect.
 */
package unnamed;

import kotlin.Unit;

public final class ThemeSelectAction implements b61 {
    public final Callback2 onSelect;
    public final String key;
    public final byte kind;

    public ThemeSelectAction(Callback2 onSelect, String key, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(key);
        return Unit.INSTANCE;
    }
}
