/*
 * The key of a row: a status page's id (kind 13), a team member's user id (kind 26) or an invite's id
 * (kind 27).
 */
package unnamed;

import de.privero.sysmon.data.dto.StatusPageDto;
import de.privero.sysmon.data.dto.TeamInviteDto;
import de.privero.sysmon.data.dto.TeamMemberDto;

public final class RowKeys implements m61 {
    public final byte kind;

    public RowKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object row) {
        switch (kind) {
            case 13:
                return ((StatusPageDto) row).getId();
            case 26:
                return ((TeamMemberDto) row).getUserId();
            default:
                return ((TeamInviteDto) row).getId();
        }
    }
}
