/*
 * The label of an entity card's button (kind 1 a user row's: Disable, or Enable for a disabled user; 2
 * the organisation card's: Subscription; 3 the plan card's: Edit), as a button's row content.
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.UserDto;
import kotlin.Unit;

public final class DtoButtonContent implements r61<Object, Object, Object, Object> {
    public final Object dto;
    public final byte kind;

    public DtoButtonContent(Object dto, byte kind) {
        this.dto = dto;
        this.kind = kind;
    }

    @Override
    public Object e(Object row, Object composer, Object changed) {
        int label;
        switch (kind) {
            case 1:
                label = ((UserDto) dto).getDisabled() ? R.string.admin_user_enable : R.string.admin_user_disable;
                break;
            case 2:
                label = R.string.admin_org_subscription;
                break;
            default:
                label = R.string.admin_plan_edit;
                break;
        }
        k71 c = (k71) composer;
        m14.b(mt0.S(label, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
