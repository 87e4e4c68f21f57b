/*
 * The card of the monitor detail's notification channels (inside MonitorUiUtils.NotifyChannelsSection):
 * without channels a hint and a button that opens the channels' screen (onManage); otherwise one row per
 * channel with a switch for notifying on down and one for up, which change the selection (channel id to
 * the pair down, up), and Save, enabled while the selection differs from the saved links and nothing is
 * being saved. Save hands onSave the links the selection gives, each kept as saved (its cooldown and
 * quiet hours) where it exists, found by MonitorUiUtils.findNotifyLink.
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.NotificationChannelDto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;

public final class NotifyChannelsContent implements r61 {
    public final List channels;
    public final boolean saving;
    public final a92 selection;
    public final Map saved;
    public final m61 onSave;
    public final boolean changed;
    public final b61 onManage;

    public NotifyChannelsContent(List channels, boolean saving, a92 selection, Map saved, m61 onSave, boolean changed, b61 onManage) {
        this.channels = channels;
        this.saving = saving;
        this.selection = selection;
        this.saved = saved;
        this.onSave = onSave;
        this.changed = changed;
        this.onManage = onManage;
    }

    @Override
    public Object e(Object columnScope, Object composer, Object changedArg) {
        k71 c = (k71) composer;
        m14.b(mt0.S(R.string.monitor_notify_title, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).h, c, 0, 0, 131070);
        if (channels.isEmpty()) {
            c.X(-1);
            m14.b(mt0.S(R.string.monitor_notify_none, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).l, c, 0, 0, 131070);
            ButtonKt.Button(mt0.S(R.string.monitor_notify_manage, c), onManage, c);
            c.p(false);
            return Unit.INSTANCE;
        }
        c.X(-2);
        Map<String, Pair> current = (Map<String, Pair>) selection.getValue();
        for (NotificationChannelDto channel : (List<NotificationChannelDto>) channels) {
            c.X(channel.getId().hashCode());
            Pair pair = current.get(channel.getId());
            boolean down = pair != null && (Boolean) pair.getFirst();
            boolean up = pair != null && (Boolean) pair.getSecond();
            m14.b(channel.getName() + " · " + channel.getKind(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).l, c, 0, 0, 131070);
            m14.b(mt0.S(R.string.monitor_notify_down, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).o, c, 0, 0, 131070);
            SwitchKt.Switch(down, checked -> select(channel.getId(), (Boolean) checked, up), c);
            m14.b(mt0.S(R.string.monitor_notify_up, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).o, c, 0, 0, 131070);
            SwitchKt.Switch(up, checked -> select(channel.getId(), down, (Boolean) checked), c);
            c.p(false);
        }
        l9.j(() -> {
            List links = new ArrayList<>();
            Map<String, Pair> chosen = (Map<String, Pair>) selection.getValue();
            for (NotificationChannelDto channel : (List<NotificationChannelDto>) channels) {
                Pair pair = chosen.get(channel.getId());
                if (pair != null && (Boolean) pair.getFirst()) {
                    links.add(MonitorUiUtils.findNotifyLink(saved, channel.getId(), "down"));
                }
                if (pair != null && (Boolean) pair.getSecond()) {
                    links.add(MonitorUiUtils.findNotifyLink(saved, channel.getId(), "up"));
                }
            }
            onSave.i(links);
            return Unit.INSTANCE;
        }, null, changed && !saving, null, null, null, UiHelpers.label(0, R.string.monitor_notify_save), c, 0, 0);
        c.p(false);
        return Unit.INSTANCE;
    }

    private Object select(String channelId, boolean down, boolean up) {
        Map<String, Pair> next = new LinkedHashMap<>((Map<String, Pair>) selection.getValue());
        next.put(channelId, new Pair(down, up));
        selection.setValue(next);
        return Unit.INSTANCE;
    }
}
