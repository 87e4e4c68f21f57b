/*
 * A row of the monitor detail list at an index, as composable item content: a check
 * (MonitorUiUtils.CheckItem, kind 0) or a sub-check of the newest check (MonitorUiUtils.CheckResultRow,
 * kind 1).
 */
package unnamed;

import de.privero.sysmon.data.dto.MonitorCheckDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function4 {
    public final List items;
    public final byte kind;

    public ItemContentLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        if (kind == 0) {
            MonitorUiUtils.CheckItem((MonitorCheckDto) item, (k71) composer, 0);
        } else {
            MonitorUiUtils.CheckResultRow((CheckResult) item, (k71) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
