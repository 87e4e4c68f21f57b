/*
 * The notification contacts section: a heading with how many of the plan's seats are taken, one card
 * per contact (ComposeSwitchLambda's kind 4: label, e-mail and a delete button calling onDelete with
 * the contact), and a form with label and e-mail that calls add(label, email, onResult); the form is
 * cleared when onResult gets true.
 */
package unnamed;

import java.util.List;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.NotifyContactDto;
import kotlin.Unit;

public final class ContactsSection {
    private ContactsSection() {
    }

    public static void render(List<NotifyContactDto> contacts, int maxContacts, r61 add, Callback2 onDelete, Composer composer, int changed) {
        k71 c = (k71) composer;
        c.X(-1457830201);
        m14.b(mt0.T(R.string.contacts_title, new Object[]{contacts.size(), maxContacts}, c), null, 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, pt0.A(c).titleSmall, c, 0, 0, 131070);
        for (NotifyContactDto contact : contacts) {
            c.X(contact.getId().hashCode());
            PaddingKt.card(Sizes.fillMaxWidth, null, null, null,
                    Builders.composableLambda(-1457830202, new ComposeSwitchLambda(onDelete, contact, (byte) 4), c), c, 196614, 30);
            c.p(false);
        }
        a92 label = IncidentDialogs.remembered("", c);
        a92 email = IncidentDialogs.remembered("", c);
        IncidentDialogs.field(R.string.contact_label, label, true, c);
        IncidentDialogs.field(R.string.contact_email, email, true, c);
        String labelText = ((String) label.getValue()).trim();
        String emailText = ((String) email.getValue()).trim();
        m61 onResult = added -> {
            if (Boolean.TRUE.equals(added)) {
                label.setValue("");
                email.setValue("");
            }
            return Unit.INSTANCE;
        };
        l9.j(() -> add.e(labelText, emailText, onResult), null, !labelText.isEmpty() && !emailText.isEmpty(), null, null, null,
                new ComposableLambdaImpl(0, false, (r61) (row, inner, flags) -> {
                    DashboardScreenKt.textLine(mt0.S(R.string.contact_add, (k71) inner), (k71) inner);
                    return Unit.INSTANCE;
                }), c, 0, 0);
        c.p(false);
    }
}
