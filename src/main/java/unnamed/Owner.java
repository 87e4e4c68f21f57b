/*
 * The notification channels' model as the channel list's cards use it (EntityEditViewModel is it): a
 * card's switch turns the channel on or off, its test button sends a test message.
 */
package unnamed;

import de.privero.sysmon.data.dto.NotificationChannelDto;

public interface Owner {
    /** Patches the channel's enabled flag; the channels are loaded again when it worked. */
    void setEnabled(NotificationChannelDto channel, boolean enabled);

    /** Sends a test message over the channel; the call's ApiResult goes to result. */
    void test(NotificationChannelDto channel, MutableValue result);
}
