/*
 * The text of a channel-field option in its dropdown (kind 7): the option's label.
 */
package unnamed;

import de.privero.sysmon.data.dto.ChannelFieldOptionDto;
import kotlin.Unit;

public final class OptionLabel implements q61 {
    public final ChannelFieldOptionDto option;
    public final byte kind;

    public OptionLabel(ChannelFieldOptionDto option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        TextKt.Text(option.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
