/*
 * The click of a channel-field option in its dropdown (kind 17, the body of SwitchedTask's kind 17):
 * the option's value as text (empty when it is not a JSON primitive or is null) goes to onSelect, and
 * the dropdown closes.
 */
package unnamed;

import de.privero.sysmon.data.dto.ChannelFieldOptionDto;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class OptionSelectAction implements b61 {
    public final Callback2 onSelect;
    public final ChannelFieldOptionDto option;
    public final MutableValue expanded;
    public final byte kind;

    public OptionSelectAction(Callback2 onSelect, ChannelFieldOptionDto option, MutableValue expanded, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        JsonElement value = option.getValue();
        String text = value instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) value) : null;
        onSelect.invoke(text == null ? "" : text);
        expanded.setValue(Boolean.FALSE);
        return q94.a;
    }
}
