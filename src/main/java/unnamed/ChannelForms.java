/*
 * The fields of a notification channel's edit form: its name, then one field per setting, labelled by its
 * key; each edit hands the changed form to onChange.
 */
package unnamed;

import de.privero.sysmon.R;

import java.util.Map;

public final class ChannelForms {
    private ChannelForms() {
    }

    public static void editor(ChannelForm form, String kind, boolean projectScoped, Callback1 onChange, k71 composer, int changed) {
        UiParts.labeledInput(mt0.S(R.string.channel_form_name, composer), form.name, value -> onChange.i(form.withName((String) value)), composer, 0);
        for (Map.Entry<String, String> entry : form.values.entrySet()) {
            composer.startReplaceGroup(entry.getKey().hashCode());
            UiParts.labeledInput(entry.getKey(), entry.getValue(), value -> onChange.i(form.withValue(entry.getKey(), (String) value)), composer, 0);
            composer.endGroup(false);
        }
    }
}
