/*
 * An open invite of the team list at an index (kind 4), as composable item content: a card with the
 * invite's row (ComposeSwitchLambda kind 7), whose cancel button cancels the invite.
 */
package unnamed;

import de.privero.sysmon.data.dto.TeamInviteDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class InviteRow implements Function4 {
    public final List invites;
    public final TeamActions team;
    public final byte kind;

    public InviteRow(List invites, TeamActions team, byte kind) {
        this.invites = invites;
        this.team = team;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        TeamInviteDto invite = (TeamInviteDto) invites.get((Integer) index);
        b61 onCancel = () -> {
            team.cancelInvite(invite.getId());
            return Unit.INSTANCE;
        };
        f74.d(null, null, null, null, u12.Y(-1364815095, new ComposeSwitchLambda(onCancel, invite, (byte) 7), (k71) composer), (k71) composer, 196614, 30);
        return Unit.INSTANCE;
    }
}
