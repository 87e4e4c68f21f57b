/*
 * The fixed items of the API keys list: the text of an empty list, and the space after the last key
 * (so the last row is not under the screen's add button).
 */
package unnamed;

import de.privero.sysmon.R;
import kotlin.Unit;

public final class ApiKeySingletons {
    public static final ComposableLambdaImpl emptyItem = new ComposableLambdaImpl(-1543126101, false, (r61) (itemScope, composer, changed) -> {
        k71 c = (k71) composer;
        m14.b(mt0.S(R.string.api_keys_empty, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).l, c, 0, 0, 131070);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl footerItem = new ComposableLambdaImpl(-1543126102, false, (r61) (itemScope, composer, changed) -> {
        SpacerKt.Spacer(composer, null);
        return Unit.INSTANCE;
    });

    private ApiKeySingletons() {
    }
}
