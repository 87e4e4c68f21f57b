/*
 * A row of a list at an index, as composable item content, for two lists. The status pages' (second is
 * the public base URL, third their model): the page's row (StatusPageComposables.StatusPageLink), whose
 * edit button puts the page into the first state (the edit sheet), delete button deletes it, and
 * subscribers button loads its subscribers and puts it into the second state (the subscriber sheet).
 * The team's members (second is the team's model, third the state of the removal question): a card
 * with the member's name, e-mail and role (and the owner's mark); for any other member buttons that put
 * the member into the first state and its role into the second (the role dialog), give it the ownership,
 * and put it into the third (the removal question).
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.StatusPageDto;
import de.privero.sysmon.data.dto.TeamMemberDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ListRow implements Function4 {
    public final List items;
    public final Object second;
    public final Object third;
    public final MutableValue firstState;
    public final MutableValue secondState;

    public ListRow(List items, Object second, Object third, MutableValue firstState, MutableValue secondState) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        if (second instanceof String) {
            StatusPageDto page = (StatusPageDto) item;
            StatusPageViewModel model = (StatusPageViewModel) third;
            b61 onEdit = () -> {
                firstState.setValue(page);
                return Unit.INSTANCE;
            };
            b61 onDelete = () -> {
                model.delete(page.getId());
                return Unit.INSTANCE;
            };
            b61 onSubscribers = () -> {
                model.load(page.getId());
                secondState.setValue(page);
                return Unit.INSTANCE;
            };
            StatusPageComposables.StatusPageLink(page, (String) second, onEdit, onDelete, onSubscribers, (Composer) composer, 0);
        } else {
            TeamMemberDto member = (TeamMemberDto) item;
            TeamActions team = (TeamActions) second;
            f74.d(null, null, null, null, u12.Y(-1364815094, (r61) (scope, inner, flags) -> {
                k71 c = (k71) inner;
                m14.b(member.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).i, c, 0, 0, 131070);
                m14.b(member.getEmail(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).o, c, 0, 0, 131070);
                m14.b(member.getOrgRole(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).k, c, 0, 0, 131070);
                c.X(-1364815093);
                if (member.isOwner()) {
                    m14.b(mt0.S(R.string.team_member_owner, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).k, c, 0, 0, 131070);
                } else {
                    ButtonKt.Button(mt0.S(R.string.team_member_role, c), (Function0) () -> {
                        firstState.setValue(member);
                        secondState.setValue(member.getOrgRole());
                        return Unit.INSTANCE;
                    }, c);
                    ButtonKt.Button(mt0.S(R.string.team_member_make_owner, c), (Function0) () -> {
                        team.transferOwnership(member.getUserId());
                        return Unit.INSTANCE;
                    }, c);
                    ButtonKt.Button(mt0.S(R.string.team_member_remove, c), (Function0) () -> {
                        ((MutableValue) third).setValue(member);
                        return Unit.INSTANCE;
                    }, c);
                }
                c.p(false);
                return Unit.INSTANCE;
            }, (k71) composer), (k71) composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
