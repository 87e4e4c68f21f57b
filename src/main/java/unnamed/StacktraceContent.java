/*
 * A text as composable content: an error event's stack trace in a card (kind 1), or, as DescriptionText,
 * a project's description as an item of the project screen's list (kind 4).
 */
package unnamed;

import kotlin.Unit;

public class StacktraceContent implements r61 {
    private final String stacktrace;
    private final byte kind;

    public StacktraceContent(String stacktrace, byte kind) {
        this.stacktrace = stacktrace;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        k71 c = (k71) composer;
        m14.b(stacktrace, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).o, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
