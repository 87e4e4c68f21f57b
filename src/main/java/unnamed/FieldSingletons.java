/*
 * Fixed composable contents of the monitor form's fields: label is the interval field's label.
 */
package unnamed;

import de.privero.sysmon.R;
import kotlin.Unit;

public final class FieldSingletons {
    public static final ComposableLambdaImpl label = new ComposableLambdaImpl(-1904786375, false, (q61) (composer, changed) -> {
        m14.b(mt0.S(R.string.monitor_form_interval, (k71) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    private FieldSingletons() {
    }
}
