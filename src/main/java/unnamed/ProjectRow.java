/*
 * A row of the project screen's list at an index, as composable item content: an ingest key (kind 1)
 * as a card with its row (ComposeSwitchLambda kind 5), whose revoke button revokes the key of project
 * slug; an error event (kind 2) as a card with its row (ContentLambda2 kind 3) that opens the event when
 * pressed.
 */
package unnamed;

import de.privero.sysmon.data.dto.ErrorEventDto;
import de.privero.sysmon.data.dto.IngestKeyDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ProjectRow implements Function4 {
    public final List items;
    public final Object actions;
    public final String slug;
    public final byte kind;

    public ProjectRow(List items, Object actions, String slug, byte kind) {
        this.items = items;
        this.actions = actions;
        this.slug = slug;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        k71 c = (k71) composer;
        Object item = items.get((Integer) index);
        if (kind == 1) {
            IngestKeyDto key = (IngestKeyDto) item;
            b61 onRevoke = () -> {
                ((IngestKeyActions) actions).revoke(slug, key.getId());
                return Unit.INSTANCE;
            };
            f74.d(null, null, null, null, u12.Y(-598410523, new ComposeSwitchLambda(key, onRevoke, (byte) 5), c), c, 196614, 30);
        } else {
            ErrorEventDto event = (ErrorEventDto) item;
            b61 onOpen = () -> {
                ((EventActions) actions).openEvent(slug, event.getId());
                return Unit.INSTANCE;
            };
            CardKt.Card(onOpen, null, true, u12.Y(-598410524, new ContentLambda2(event, (byte) 3), c), c, 0);
        }
        return Unit.INSTANCE;
    }
}
