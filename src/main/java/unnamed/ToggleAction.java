/*
 * The click of the monitor detail's pause/resume chip (kind 2): a paused monitor is resumed through the
 * first action, any other is paused through the second (each sends its POST).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements b61 {
    public final byte kind;
    public final ValueProvider resume;
    public final ValueProvider pause;
    public final boolean paused;

    public ToggleAction(byte kind, ValueProvider resume, ValueProvider pause, boolean paused) {
        this.kind = kind;
        this.resume = resume;
        this.pause = pause;
        this.paused = paused;
    }

    @Override
    public Object a() {
        ((Function0) (paused ? resume : pause)).invoke();
        return Unit.INSTANCE;
    }
}
