/*
 * What the edit dialog of a notification channel holds while it is edited: the channel's name and its
 * settings as text, by key (in the channel kind's order). Edits make a new form.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ChannelForm {
    public final String name;
    public final Map<String, String> values;

    public ChannelForm(String name, Map<String, String> values) {
        this.name = name;
        this.values = values;
    }

    public ChannelForm withName(String name) {
        return new ChannelForm(name, values);
    }

    public ChannelForm withValue(String key, String value) {
        Map<String, String> changed = new LinkedHashMap<>(values);
        changed.put(key, value);
        return new ChannelForm(name, changed);
    }
}
