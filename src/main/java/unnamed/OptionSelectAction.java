/*
 * The click of a channel-field option in its dropdown (kind 17) under the name SysmonScreenLambda gives
 * it: SwitchedTask's case 17, which hands the option's value as text (empty when it is not a JSON
 * primitive or is null) to onSelect and closes the dropdown.
 */
package unnamed;

import de.privero.sysmon.data.dto.ChannelFieldOptionDto;

public final class OptionSelectAction extends SwitchedTask implements b61 {
    public OptionSelectAction(Callback2 onSelect, ChannelFieldOptionDto option, MutableValue expanded, byte kind) {
        super(onSelect, option, expanded, kind);
    }

    @Override
    public Object a() {
        return provide();
    }
}
