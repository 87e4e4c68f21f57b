/*
 * Callbacks over the notification contacts' model, chosen by kind: 15 deletes the contact it is given.
 */
package unnamed;

import de.privero.sysmon.data.dto.NotifyContactDto;
import kotlin.Unit;

public final class ContactsCallback implements Callback2 {
    private final ContactHandler handler;
    private final byte kind;

    public ContactsCallback(ContactHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contact) {
        handler.remove(((NotifyContactDto) contact).getId());
        return Unit.INSTANCE;
    }
}
