/*
 * The click of an entity card or entry (kind 0 an organisation card, 1 a plan card: the card's DTO goes
 * into state, which opens its edit dialog; 2 a user row's button: the user's account is disabled, or
 * enabled when it is disabled; 10 an incident update's delete button: the update goes to onSelect).
 */
package unnamed;

import de.privero.sysmon.data.dto.UserDto;
import kotlin.Unit;

public final class EntityAction implements b61 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EntityAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 1:
                ((a92) second).setValue(first);
                break;
            case 2:
                UserDto user = (UserDto) second;
                AdminUsersKt.setDisabled((AdminViewModel) first, user.getId(), !user.getDisabled());
                break;
            default:
                ((m61) first).i(second);
                break;
        }
        return Unit.INSTANCE;
    }
}
