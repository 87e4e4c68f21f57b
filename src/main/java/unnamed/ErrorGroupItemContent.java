/*
 * The rows of the errors overview's two sections (kind 1 the open groups, 0 the resolved ones), as
 * composable item content at an index: each group (an ErrorGroupInfo) as its card (SysmonScreenLambda
 * case 8), whose button hands the group to the section's action (resolve for the open ones, reopen for
 * the resolved ones). The overview hands each section only that action, so a tap on the card itself
 * does nothing.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ErrorGroupItemContent implements Function4 {
    private static final b61 NOTHING = () -> Unit.INSTANCE;

    public final List items;
    public final CallRunner action;
    public final byte kind;

    public ErrorGroupItemContent(List items, CallRunner action, byte kind) {
        this.items = items;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ErrorGroupInfo group = (ErrorGroupInfo) items.get((Integer) index);
        b61 onToggle = () -> action.invoke(group);
        return new SysmonScreenLambda(group, onToggle, NOTHING).invoke(new RowScope() {
        }, composer, 0);
    }
}
