/*
 * The fixed items of the project screen's and the team's lists: the texts of an empty ingest-key or
 * event list, and the headings of the members and the open invites; text makes such an item (the
 * monitor detail's fixed items too).
 */
package unnamed;

import de.privero.sysmon.R;
import kotlin.Unit;

public final class ListSingletons {
    public static final ComposableLambdaImpl noIngestKeysItem = text(-1187320341, R.string.project_no_ingest_keys, false);
    public static final ComposableLambdaImpl noEventsItem = text(-1187320342, R.string.project_no_events, false);
    public static final ComposableLambdaImpl membersHeader = text(-1187320343, R.string.team_members, true);
    public static final ComposableLambdaImpl invitesHeader = text(-1187320344, R.string.team_invites, true);

    private ListSingletons() {
    }

    static ComposableLambdaImpl text(int key, int text, boolean heading) {
        return new ComposableLambdaImpl(key, false, (r61) (itemScope, composer, changed) -> {
            k71 c = (k71) composer;
            m14.b(mt0.S(text, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, heading ? pt0.A(c).h : pt0.A(c).l, c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
