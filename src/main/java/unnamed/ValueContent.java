/*
 * Menu items of a channel-field dropdown (kind 11): one per option, shown by its label (or value);
 * picking one reports its value and closes the menu.
 */
package unnamed;

import java.util.List;

import de.privero.sysmon.data.dto.ChannelFieldOptionDto;
import kotlin.Unit;
import kotlinx.serialization.json.JsonElementKt;

public final class ValueContent implements r61 {
    private final List options;
    private final m61 onValueChange;
    private final a92 visible;
    private final byte kind;

    public ValueContent(List options, m61 onValueChange, a92 visible, byte kind) {
        this.options = options;
        this.onValueChange = onValueChange;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        k71 c = (k71) composer;
        for (Object item : options) {
            ChannelFieldOptionDto option = (ChannelFieldOptionDto) item;
            String value = JsonElementKt.getJsonPrimitive(option.getValue()).getContent();
            String label = option.getLabel() != null ? option.getLabel() : value;
            l9.j(() -> {
                onValueChange.i(value);
                visible.setValue(false);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ComposableLambdaImpl(0, false, (r61) (row, inner, flags) -> {
                m14.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) inner, 0, 0, 131070);
                return Unit.INSTANCE;
            }), c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
