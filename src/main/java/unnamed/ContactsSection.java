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
        a92 label = remember(c);
        a92 email = remember(c);
        field(label, R.string.contact_label, c);
        field(email, R.string.contact_email, c);
        String labelText = ((String) label.getValue()).trim();
        String emailText = ((String) email.getValue()).trim();
        m61 onResult = added -> {
            if (Boolean.TRUE.equals(added)) {
                label.setValue("");
                email.setValue("");
            }
            return q94.a;
        };
        l9.j(() -> add.e(labelText, emailText, onResult), null, !labelText.isEmpty() && !emailText.isEmpty(), null, null, null,
                new i50(0, false, (r61) (row, inner, flags) -> {
                    text(mt0.S(R.string.contact_add, (k71) inner), (k71) inner);
                    return q94.a;
                }), c, 0, 0);
        c.p(false);
    }

    private static a92 remember(k71 composer) {
        Object state = composer.L();
        if (state == x60.a) {
            state = mu0.v("");
            composer.g0(state);
        }
        return (a92) state;
    }

    private static void field(a92 state, int label, k71 composer) {
        i50 labelContent = new i50(0, false, (q61) (inner, flags) -> {
            text(mt0.S(label, (k71) inner), (k71) inner);
            return q94.a;
        });
        xu0.a((String) state.getValue(), value -> {
            state.setValue(value);
            return q94.a;
        }, null, true, false, null, labelContent, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static void text(String text, k71 composer) {
        m14.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
