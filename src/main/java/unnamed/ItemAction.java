/*
 * The click of one interval dropdown item (kind 2): the interval becomes the item's value and the menu
 * closes.
 */
package unnamed;

import kotlin.Unit;

public final class ItemAction implements b61 {
    public final byte kind;
    public final int value;
    public final a92 selected;
    public final a92 expanded;

    public ItemAction(byte kind, int value, a92 selected, a92 expanded) {
        this.kind = kind;
        this.value = value;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        selected.setValue(value);
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
